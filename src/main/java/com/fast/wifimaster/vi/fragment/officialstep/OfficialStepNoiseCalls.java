package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepNoiseCalls {
  public static void drift() {
    Math.random();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
