// Stand-in for the NiotronNetworkTools extension: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.net.TrafficStats;

/** The device's network traffic since it started. */
public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) {
    super(container);
  }

  /** Bytes received: over mobile networks only, or over all. */
  public long NTSDownloads(boolean mobileOnly) {
    return mobileOnly ? TrafficStats.getMobileRxBytes() : TrafficStats.getTotalRxBytes();
  }

  /** Bytes sent: over mobile networks only, or over all. */
  public long NTSUploads(boolean mobileOnly) {
    return mobileOnly ? TrafficStats.getMobileTxBytes() : TrafficStats.getTotalTxBytes();
  }
}
