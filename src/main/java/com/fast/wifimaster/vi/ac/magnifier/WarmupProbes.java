package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Calls whose results are discarded.
public class WarmupProbes {
  public static void probeAsinAndPackage() {
    StrictMath.asin(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probeCalendarIdentity() {
    Calendar.getInstance().before(new Object());
    System.identityHashCode(new Object());
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeResourcesAndMath() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    StrictMath.cosh(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void formatDateAndToString() {
    Math.nextDown(11111.0f);
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreadsAndCalendar() {
    Thread.getAllStackTraces();
    Calendar.getInstance().before(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void probePackageAndFloorDiv() {
    StrictMath.abs(23112);
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Math.floorDiv(-15037, 31333);
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeCoshAndUuid() {
    StrictMath.cosh(11111.0);
    Locale.getDefault();
    UUID.nameUUIDFromBytes(null);
  }

  public static void probeCosAndFuse() {
    StrictMath.acos(11111.0);
    TopApp.getFuse();
    Calendar.getInstance().equals(new Object());
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    StrictMath.asin(11111.0);
    TopApp.disableHiddenWarningShow();
    System.getProperties();
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeMathAndHash() {
    Math.addExact(-27379, -13098);
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
  }

  public static void probeLocaleAndAddExact() {
    Locale.getDefault();
    Math.addExact(-15457, 17624);
  }
}
