// Stand-in for App Inventor's AndroidNonvisibleComponent, the base of the components that show nothing.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, belonging to the form it is created in. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
