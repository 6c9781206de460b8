package com.fast.wifimaster.clean.common;

public class ClassLoaderProbe {
  public static void checkSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }
}
