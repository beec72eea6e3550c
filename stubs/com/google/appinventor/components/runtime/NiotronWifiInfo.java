// Stand-in for the NiotronWifiInfo extension: this app creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

/** Wi-Fi information, never asked for by this app. */
public class NiotronWifiInfo extends AndroidNonvisibleComponent {
  public NiotronWifiInfo(ComponentContainer container) {
    super(container);
  }
}
