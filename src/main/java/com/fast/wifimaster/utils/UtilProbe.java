package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class UtilProbe {
  public static void checkUuidNull() {
    UUID.randomUUID();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void clearCalendarAndYield() {
    Calendar.getInstance().clear(123);
    Thread.yield();
  }

  public static void formatSystemProperties() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getProperties();
  }

  public static void probeRuntimeState() {
    Runtime.getRuntime();
  }

  public static void probeSystemState() {
    System.getProperties();
  }

  public static void warmUtils() {
    ClassLoader.getSystemClassLoader();
  }
}
