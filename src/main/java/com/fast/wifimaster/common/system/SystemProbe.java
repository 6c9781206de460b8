package com.fast.wifimaster.common.system;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void dumpStackTraces() {
    Thread.getAllStackTraces();
  }
}
