// Stand-in for the Spacer component: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room between components, as wide and high as it is set to be. */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
