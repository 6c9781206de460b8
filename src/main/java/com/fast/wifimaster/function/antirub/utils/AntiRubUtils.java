package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class AntiRubUtils {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkPackagesAndUuid() {
    Package.getPackages();
    UUID.randomUUID();
  }

  public static void checkSignature() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void compareCalendarObject() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    new Object();
  }

  public static void computeAtanUuid() {
    StrictMath.atan(11111.0);
    UUID.randomUUID();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void loadClassLoaderMath() {
    ClassLoader.getSystemClassLoader();
    StrictMath.abs(-7850);
  }

  public static void packageAtanChecks() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarAndResources() {
    Calendar.getInstance();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readEnvironmentAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
