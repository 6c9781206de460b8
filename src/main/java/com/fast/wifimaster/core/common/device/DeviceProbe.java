package com.fast.wifimaster.core.common.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class DeviceProbe {
  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }
}
