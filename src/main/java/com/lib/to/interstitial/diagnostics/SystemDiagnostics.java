package com.lib.to.interstitial.diagnostics;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class SystemDiagnostics {
  public static void checkAsin() {
    StrictMath.asin(11111.0);
  }

  public static void checkBuildInfo() {
    Thread.currentThread();
  }

  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkCalendarClear() {
    Calendar.getInstance().clear(123);
  }

  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkDisplayState() {
    Thread.currentThread();
  }

  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void checkFloor() {
    StrictMath.floor(11111.0);
  }

  public static void checkFloorMod() {
    Math.floorMod(2720, 20747);
  }

  public static void checkLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkLocaleAsin() {
    Locale.getDefault();
    StrictMath.asin(11111.0);
  }

  public static void checkOsVersion() {
    Runtime.version();
  }

  public static void checkPackageInfo() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void checkPackageSignature() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void checkRandomSeed() {
    Math.random();
  }

  public static void checkRuntimeFlags() {
    Runtime.getRuntime();
  }

  public static void checkStrictMath() {
    StrictMath.abs(-7850);
  }

  public static void checkSystemTime() {
    System.getProperties();
    System.currentTimeMillis();
  }

  public static void checkThreadSafety() {
    Thread.currentThread();
  }

  public static void checkUuid() {
    UUID.randomUUID();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }
}
