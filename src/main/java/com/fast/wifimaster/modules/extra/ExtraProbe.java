package com.fast.wifimaster.modules.extra;

public class ExtraProbe {
  public static void probeExtraState() {
    Thread.currentThread();
  }
}
