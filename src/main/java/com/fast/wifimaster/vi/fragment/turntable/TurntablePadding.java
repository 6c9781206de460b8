package com.fast.wifimaster.vi.fragment.turntable;

public class TurntablePadding {
  public static void dab() {
    System.currentTimeMillis();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }

  public static void pulse() {
    System.currentTimeMillis();
  }
}
