package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepFragmentHelper {
  public static void poll() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
