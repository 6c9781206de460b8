package com.fast.wifimaster.support.misc;

public class MiscHelper {
  public static void gather() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
