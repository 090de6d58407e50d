// Stand-in for App Inventor's component runtime (served by no registry): a button whose click
// dispatches Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private final ComponentContainer container;
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    this.container = container;
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }
}
