// Stand-in for App Inventor's HandlesEventDispatching (no registry serves the component runtime): a screen that
// runs the event handlers of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for that event of the component so named; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
