package com.fast.wifimaster.helper.download;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class DummyCalls {
  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeCbrtClassLoader() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocaleStack() {
    Locale.getDefault();
    Thread.getAllStackTraces();
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void randomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }
}
