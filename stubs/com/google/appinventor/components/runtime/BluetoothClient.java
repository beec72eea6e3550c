// Stand-in for App Inventor's BluetoothClient: this app creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

/** A Bluetooth connection, never opened by this app. */
public class BluetoothClient extends AndroidNonvisibleComponent {
  public BluetoothClient(ComponentContainer container) {
    super(container);
  }
}
