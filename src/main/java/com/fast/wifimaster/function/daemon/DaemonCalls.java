package com.fast.wifimaster.function.daemon;

public class DaemonCalls {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
