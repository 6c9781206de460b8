package com.fast.wifimaster.base.util.cache;

public class SystemProbe {
  public static void stir() {
    Math.random();
  }
}
