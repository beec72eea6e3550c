// Stand-in for the NiotronDeviceInfo extension: the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.util.Locale;
import java.util.TimeZone;

/** The device's carrier, language and time zone. */
public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) {
    super(container);
  }

  private TelephonyManager telephony() {
    return (TelephonyManager) form.getSystemService(Context.TELEPHONY_SERVICE);
  }

  /** The name of the network the device is on. */
  public String GetCarrierName() {
    return telephony().getNetworkOperatorName();
  }

  /** The service provider name: the SIM's operator. */
  public String GetSPN() {
    return telephony().getSimOperatorName();
  }

  /** The country of the network, as its ISO code. */
  public String GetCountryCode() {
    return telephony().getNetworkCountryIso();
  }

  public String GetLanguageCode() {
    return Locale.getDefault().getLanguage();
  }

  public String DeviceTimeZone() {
    return TimeZone.getDefault().getID();
  }
}
