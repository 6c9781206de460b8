package com.fast.wifimaster.core.extra;

import java.util.Calendar;

public class ExtraHelper {
  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }
}
