// Stand-in for App Inventor's component runtime (served by no registry): a screen that runs the
// event handlers of its components.
package com.google.appinventor.components.runtime;

/**
 * Declares only dispatchEvent, while App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
