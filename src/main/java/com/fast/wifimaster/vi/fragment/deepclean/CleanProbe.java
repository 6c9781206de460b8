package com.fast.wifimaster.vi.fragment.deepclean;

public class CleanProbe {
  public static void probeState() {
    Thread.currentThread();
  }
}
