package com.fast.wifimaster.core.extra;

import java.util.Calendar;

public class SystemProbe {
  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }
}
