package com.fast.wifimaster.vi.fragment.misc;

public class SystemProbe {
  public static void probeThreadNames() {
    Thread.currentThread();
  }
}
