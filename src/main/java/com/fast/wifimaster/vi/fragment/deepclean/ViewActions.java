package com.fast.wifimaster.vi.fragment.deepclean;

public class ViewActions {
  public static void probeCleanState() {
    Thread.currentThread();
  }
}
