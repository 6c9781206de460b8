package com.fast.wifimaster.function.antirub.utils;

public class SystemProbe {
  public static void stir() {
    Math.random();
  }
}
