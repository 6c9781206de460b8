package com.fast.wifimaster.vi.ac.extra.helper;

public class ExtraProbe {
  public static void probeExtras() {
    Thread.currentThread();
  }
}
