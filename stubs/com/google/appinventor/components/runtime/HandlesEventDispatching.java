// Stand-in for App Inventor's HandlesEventDispatching: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** What runs the handlers of the events of its components: a form. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
