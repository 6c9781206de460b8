package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
