package com.fast.wifimaster.base.device;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }
}
