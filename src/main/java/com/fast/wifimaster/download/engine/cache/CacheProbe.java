package com.fast.wifimaster.download.engine.cache;

public class CacheProbe {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
