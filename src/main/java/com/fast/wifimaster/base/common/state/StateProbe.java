package com.fast.wifimaster.base.common.state;

public class StateProbe {
  public static void probe() {
    Thread.currentThread();
  }
}
