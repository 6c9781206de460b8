package com.fast.wifimaster.clean.core;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeHashes() {
    Objects.hash((Object[]) null);
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void hashFloorMod() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.floorMod(2720, 20747);
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void post() {
    System.currentTimeMillis();
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void schedule() {
    System.nanoTime();
  }
}
