package com.fast.wifimaster.support.state;

public class StateHelper {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
