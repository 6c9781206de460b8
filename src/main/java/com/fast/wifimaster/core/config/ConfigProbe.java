package com.fast.wifimaster.core.config;

public class ConfigProbe {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }
}
