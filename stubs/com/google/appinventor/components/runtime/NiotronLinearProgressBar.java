// Stand-in for the NiotronLinearProgressBar extension: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/** A horizontal bar showing progress out of a maximum. */
public class NiotronLinearProgressBar extends AndroidViewComponent {
  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container, new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal));
  }

  public void Max(int max) {
    ((ProgressBar) getView()).setMax(max);
  }

  public void Progress(int progress) {
    ((ProgressBar) getView()).setProgress(progress);
  }
}
