// Stand-in for App Inventor's component runtime (served by no registry): a vertical layout, here
// only a placeholder in the screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement implements Component {
  /** The width that fills the parent. */
  private static final int FILL_PARENT = -2;
  private final ComponentContainer container;
  private final LinearLayout view;

  public VerticalArrangement(ComponentContainer container) {
    this.container = container;
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(view);
  }

  public void Width(int width) {
    // Other widths pass to Android unchanged, with none of the density scaling or percent widths
    // that App Inventor applies.
    view.setLayoutParams(new LinearLayout.LayoutParams(width == FILL_PARENT ? LinearLayout.LayoutParams.MATCH_PARENT : width,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getDispatchDelegate();
  }
}
