package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepPadding {
  public static void bump() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
