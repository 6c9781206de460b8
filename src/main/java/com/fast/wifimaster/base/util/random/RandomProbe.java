package com.fast.wifimaster.base.util.random;

public class RandomProbe {
  public static void collectRandomState() {
    Math.random();
  }

  public static void reseed() {
    Math.random();
  }
}
