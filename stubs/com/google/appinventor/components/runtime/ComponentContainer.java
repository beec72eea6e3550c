// Stand-in for App Inventor's ComponentContainer, as this app's component stand-ins need it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What components are created in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  /** The view that the views of the components created in it are added to. */
  ViewGroup $layout();
}
