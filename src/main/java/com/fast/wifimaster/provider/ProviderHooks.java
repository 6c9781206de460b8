package com.fast.wifimaster.provider;

public class ProviderHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void tick() {
    System.nanoTime();
  }
}
