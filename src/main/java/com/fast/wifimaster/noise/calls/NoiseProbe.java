package com.fast.wifimaster.noise.calls;

public class NoiseProbe {
  public static void runChecks() {
    System.nanoTime();
  }
}
