package com.fast.wifimaster.filler.stubs;

public class FillerCalls {
  public static void checkFiller() {
    Thread.currentThread();
  }

  public static void flushFiller() {
    System.out.flush();
  }

  public static void initFiller() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadFiller() {
    System.getProperties();
  }

  public static void pingFiller() {
    System.currentTimeMillis();
  }

  public static void pollFiller() {
    Thread.currentThread();
  }

  public static void readFiller() {
    System.getProperties();
  }

  public static void resetFiller() {
    Thread.interrupted();
  }

  public static void syncFiller() {
    Thread.holdsLock(new Object());
  }

  public static void touchFiller() {
    Thread.currentThread();
  }

  public static void warmFiller() {
    ClassLoader.getSystemClassLoader();
  }
}
