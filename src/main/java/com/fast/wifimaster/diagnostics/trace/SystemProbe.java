package com.fast.wifimaster.diagnostics.trace;

import java.util.Calendar;

public class SystemProbe {
  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }
}
