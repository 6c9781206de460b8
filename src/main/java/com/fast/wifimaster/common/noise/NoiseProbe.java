package com.fast.wifimaster.common.noise;

public class NoiseProbe {
  public static void runCheck() {
    System.nanoTime();
  }

  public static void runSample() {
    System.nanoTime();
  }

  public static void runWarmup() {
    System.nanoTime();
  }
}
