// Stand-in for the NiotronBatteryTools extension: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/** The battery's state, from the system's last battery broadcast. */
public class NiotronBatteryTools extends AndroidNonvisibleComponent {
  public NiotronBatteryTools(ComponentContainer container) {
    super(container);
  }

  private Intent battery() {
    return form.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
  }

  /** The charge, in percent. */
  public int Level() {
    Intent battery = battery();
    return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
        / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
  }

  public String Health() {
    switch (battery().getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
      case BatteryManager.BATTERY_HEALTH_GOOD:
        return "Good";
      case BatteryManager.BATTERY_HEALTH_OVERHEAT:
        return "Overheat";
      case BatteryManager.BATTERY_HEALTH_DEAD:
        return "Dead";
      case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
        return "Over voltage";
      case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
        return "Failure";
      case BatteryManager.BATTERY_HEALTH_COLD:
        return "Cold";
      default:
        return "Unknown";
    }
  }

  public String Plugged() {
    switch (battery().getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)) {
      case BatteryManager.BATTERY_PLUGGED_AC:
        return "AC";
      case BatteryManager.BATTERY_PLUGGED_USB:
        return "USB";
      case BatteryManager.BATTERY_PLUGGED_WIRELESS:
        return "Wireless";
      default:
        return "Unplugged";
    }
  }

  public String Status() {
    switch (battery().getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
      case BatteryManager.BATTERY_STATUS_CHARGING:
        return "Charging";
      case BatteryManager.BATTERY_STATUS_DISCHARGING:
        return "Discharging";
      case BatteryManager.BATTERY_STATUS_FULL:
        return "Full";
      case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
        return "Not charging";
      default:
        return "Unknown";
    }
  }

  /** In degrees Celsius; the broadcast gives tenths of a degree. */
  public double Temperature() {
    return battery().getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
  }

  /** In millivolts. */
  public int Voltage() {
    return battery().getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
  }
}
