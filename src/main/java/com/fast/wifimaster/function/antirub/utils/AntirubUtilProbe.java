package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AntirubUtilProbe {
  public static void inspectSystemIdentity() {
    System.getProperties();
    System.identityHashCode(new Object());
  }

  public static void lookupPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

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

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void queryPackagesAndCbrt() {
    Package.getPackages();
    StrictMath.cbrt(11111.0);
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
