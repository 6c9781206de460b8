package com.fast.wifimaster.vi.ac.exit;

public class ExitPadding {
  public static void spin() {
    Thread.onSpinWait();
  }
}
