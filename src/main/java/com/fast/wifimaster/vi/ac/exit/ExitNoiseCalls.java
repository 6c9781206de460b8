package com.fast.wifimaster.vi.ac.exit;

public class ExitNoiseCalls {
  public static void nudge() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
