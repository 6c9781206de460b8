package com.fast.wifimaster.vi.ac.extra.stubs;

public class ExtraCalls {
  public static void checkExtra() {
    Thread.currentThread();
  }

  public static void flushExtra() {
    System.out.flush();
  }

  public static void initExtra() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadExtra() {
    System.getProperties();
  }

  public static void pingExtra() {
    System.currentTimeMillis();
  }

  public static void pollExtra() {
    Thread.currentThread();
  }

  public static void readExtra() {
    System.getProperties();
  }

  public static void resetExtra() {
    Thread.interrupted();
  }

  public static void syncExtra() {
    Thread.holdsLock(new Object());
  }

  public static void touchExtra() {
    Thread.currentThread();
  }

  public static void warmExtra() {
    ClassLoader.getSystemClassLoader();
  }
}
