package com.fast.wifimaster.engine.common;

public class CommonHooks {
  public static void load() {
    System.getProperties();
  }

  public static void query() {
    System.getProperties();
  }
}
