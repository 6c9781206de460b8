package com.fast.wifimaster.base.noise;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class NoiseSamples {
  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void computeHyperbolicCosineDummy() {
    StrictMath.cosh(11111.0);
  }

  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void prepareSamples() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void queryLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
