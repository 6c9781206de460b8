package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

public class AntirubUtils {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkAntirubState() {
    Thread.currentThread();
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void identityAndAddExact() {
    System.identityHashCode(new Object());
    Math.addExact(7792, 12338);
  }

  public static void listDevices() {
    StrictMath.abs(-7850);
  }

  public static void loadClassLoaderMath() {
    ClassLoader.getSystemClassLoader();
    StrictMath.abs(-7850);
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void mathWarmup() {
    StrictMath.abs(-7850);
  }

  public static void packageAtanChecks() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeUtilsState() {
    Thread.currentThread();
  }

  public static void refreshAntirubList() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scanDevices() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmMathFunctions() {
    StrictMath.abs(-7850);
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
