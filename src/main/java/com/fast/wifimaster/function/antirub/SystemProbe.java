package com.fast.wifimaster.function.antirub;

import java.util.Calendar;

public class SystemProbe {
  public static void probeThread() {
    Thread.currentThread();
  }

  public static void touchCalendar() {
    Calendar.getInstance();
  }
}
