package com.fast.wifimaster.support.helper;

public class DummyCalls {
  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }
}
