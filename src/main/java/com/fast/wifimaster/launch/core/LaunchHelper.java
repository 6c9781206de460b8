package com.fast.wifimaster.launch.core;

public class LaunchHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
