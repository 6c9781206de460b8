package com.fast.wifimaster.vi.fragment.clean;

public class NoiseCalls {
  public static void exerciseMathStrict() {
    StrictMath.abs(-7850);
  }
}
