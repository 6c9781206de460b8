package com.fast.wifimaster.support.helper;

public class HelperProbe {
  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeRuntimeMemory() {
    Runtime.getRuntime();
    Runtime.getRuntime().freeMemory();
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }
}
