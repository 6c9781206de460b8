package com.fast.wifimaster.sdk.base;

import java.util.Calendar;
import java.util.Locale;

public class SdkProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
