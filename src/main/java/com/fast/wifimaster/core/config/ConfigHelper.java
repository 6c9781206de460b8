package com.fast.wifimaster.core.config;

public class ConfigHelper {
  public static void load() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void save() {
    System.nanoTime();
  }
}
