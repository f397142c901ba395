// Stand-in for App Inventor's component runtime: what EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the event for the component registered under componentName, and says
   * whether it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
