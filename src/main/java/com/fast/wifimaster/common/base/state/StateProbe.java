package com.fast.wifimaster.common.base.state;

public class StateProbe {
  public static void runProbe() {
    System.nanoTime();
  }
}
