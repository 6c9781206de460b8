package com.fast.wifimaster.clean.diagnostics;

public class SystemProbe {
  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }
}
