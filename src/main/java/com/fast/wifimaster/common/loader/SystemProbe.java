package com.fast.wifimaster.common.loader;

import java.util.Date;

public class SystemProbe {
  public static void checkLoaderAndDate() {
    ClassLoader.getSystemClassLoader();
    new Date(System.currentTimeMillis());
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
