package com.fast.wifimaster.core.loader;

public class SystemProbe {
  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
