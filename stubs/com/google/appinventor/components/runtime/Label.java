// Stand-in for App Inventor's Label: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  /** The size of the text, in scaled pixels. */
  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
