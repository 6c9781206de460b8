package com.fast.wifimaster.diagnostics.tools;

import java.util.Calendar;

public class SystemProbe {
  public static void clearCalendarAndLoader() {
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemClassLoader();
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void probeDiagnosticState() {
    Thread.currentThread();
  }

  public static void probeDiagnostics() {
    Thread.currentThread();
  }
}
