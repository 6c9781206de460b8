package com.fast.wifimaster.core.system;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void computeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void disableWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void readPackages() {
    Package.getPackages();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
