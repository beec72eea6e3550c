package com.cynetro.ujjwalkumarvk241108.DeviceInfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.telephony.TelephonyManager;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowTrafficStats;

/**
 * Sets the device that Robolectric plays, from properties: the battery broadcast's extras (level,
 * scale, health, plugged, status, temperature in tenths of a degree, voltage in mV, as
 * BatteryManager's numbers), the charge counter (µAh) and capacity percent, the carrier, SPN and
 * network country, the locale and time zone, and the bytes received and sent in all and on mobile
 * networks. A property that is not given is left as Robolectric has it.
 */
final class Device {
  private Device() {}

  static void set(Properties device) {
    Application app = RuntimeEnvironment.getApplication();
    Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
    for (String extra : new String[] {"level", "scale", "health", "plugged", "status", "temperature", "voltage"}) {
      if (device.containsKey(extra)) {
        // Values must be decimal ints. A value such as "50%" throws NumberFormatException and
        // stops the rest of set.
        battery.putExtra(extra, Integer.parseInt(device.getProperty(extra)));
      }
    }
    // getExtras stays null when no battery key is given, and then no sticky broadcast is sent at
    // all. ErrorPathsTest relies on this to make Battery's Initialize fail.
    if (battery.getExtras() != null) {
      app.sendStickyBroadcast(battery);
    }
    ShadowBatteryManager batteryManager = shadowOf(app.getSystemService(BatteryManager.class));
    setInt(device, "chargeCounter", v -> batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, v));
    setInt(device, "capacityPercent", v -> batteryManager.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, v));
    ShadowTelephonyManager telephony = shadowOf(app.getSystemService(TelephonyManager.class));
    if (device.containsKey("carrier")) {
      telephony.setNetworkOperatorName(device.getProperty("carrier"));
    }
    if (device.containsKey("spn")) {
      telephony.setSimOperatorName(device.getProperty("spn"));
    }
    if (device.containsKey("country")) {
      telephony.setNetworkCountryIso(device.getProperty("country"));
    }
    if (device.containsKey("locale")) {
      Locale.setDefault(Locale.forLanguageTag(device.getProperty("locale")));
    }
    if (device.containsKey("timeZone")) {
      // An unknown zone id gives GMT, as TimeZone.getTimeZone does.
      TimeZone.setDefault(TimeZone.getTimeZone(device.getProperty("timeZone")));
    }
    // Byte counts go through setInt, so they must fit an int. For example, 3000000000 is above
    // 2147483647 and throws NumberFormatException.
    setInt(device, "rxBytes", ShadowTrafficStats::setTotalRxBytes);
    setInt(device, "txBytes", ShadowTrafficStats::setTotalTxBytes);
    setInt(device, "mobileRxBytes", ShadowTrafficStats::setMobileRxBytes);
    setInt(device, "mobileTxBytes", ShadowTrafficStats::setMobileTxBytes);
  }

  private static void setInt(Properties device, String key, java.util.function.IntConsumer setter) {
    if (device.containsKey(key)) {
      setter.accept(Integer.parseInt(device.getProperty(key)));
    }
  }
}
