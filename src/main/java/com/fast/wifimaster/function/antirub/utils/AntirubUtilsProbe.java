package com.fast.wifimaster.function.antirub.utils;

import com.fast.wifimaster.StringCipher;

public class AntirubUtilsProbe {
  public static void loadClassLoaderMath() {
    ClassLoader.getSystemClassLoader();
    StrictMath.abs(-7850);
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readEnvironmentAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
