package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class AntiRubProbe {
  public static void lookupPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void readEnvironmentAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }
}
