package com.fast.wifimaster.vi.widget.picker.core.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class PickerProbes {
  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
