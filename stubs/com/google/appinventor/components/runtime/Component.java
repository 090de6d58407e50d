// Stand-in for App Inventor's component runtime (served by no registry): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
