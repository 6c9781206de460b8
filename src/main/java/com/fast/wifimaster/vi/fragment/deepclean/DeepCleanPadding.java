package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanPadding {
  public static void jiggle() {
    Math.random();
  }

  public static void knit() {
    StrictMath.abs(-7850);
  }
}
