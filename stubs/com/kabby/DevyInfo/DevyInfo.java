// Stand-in for the DevyInfo extension: the members this app calls, written from its callers.
package com.kabby.DevyInfo;

import android.content.Context;
import android.os.BatteryManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Device information: here, the battery's capacity. */
public class DevyInfo extends AndroidNonvisibleComponent {
  public DevyInfo(ComponentContainer container) {
    super(container);
  }

  /**
   * The full capacity in mAh: the charge held now (in µAh) over the share of the capacity it is; 0,
   * not known, when the battery is at 0%.
   */
  public long GetBatteryCapacity() {
    BatteryManager battery = (BatteryManager) form.getSystemService(Context.BATTERY_SERVICE);
    int chargeMicroAh = battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
    int percent = battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    return percent > 0 ? Math.round(chargeMicroAh / 10.0 / percent) : 0;
  }
}
