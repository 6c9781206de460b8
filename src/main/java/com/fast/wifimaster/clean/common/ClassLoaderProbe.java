package com.fast.wifimaster.clean.common;

public class ClassLoaderProbe {
  public static void checkSystemClassLoader() {
    ClassLoader.getSystemClassLoader();
  }
}
