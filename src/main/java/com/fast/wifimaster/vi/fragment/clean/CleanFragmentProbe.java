package com.fast.wifimaster.vi.fragment.clean;

public class CleanFragmentProbe {
  public static void probeJunk() {
    Thread.currentThread();
  }
}
