package com.fast.wifimaster.common.internal;

import com.fast.wifimaster.StringCipher;

public class CommonProbe {
  public static void begin() {
    ClassLoader.getSystemClassLoader();
  }

  public static void collect() {
    System.getProperties();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void purge() {
    Runtime.getRuntime().freeMemory();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void seed() {
    Math.random();
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }
}
