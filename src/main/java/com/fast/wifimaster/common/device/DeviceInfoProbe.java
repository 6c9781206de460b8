package com.fast.wifimaster.common.device;

import java.util.Calendar;

public class DeviceInfoProbe {
  public static void inspectClock() {
    System.currentTimeMillis();
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }
}
