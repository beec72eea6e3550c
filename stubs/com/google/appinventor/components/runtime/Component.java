// Stand-in for App Inventor's Component interface: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that it belongs to. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
