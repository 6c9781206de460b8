package com.fast.wifimaster.base.state;

public class StateProbe {
  public static void checkState() {
    Thread.currentThread();
  }
}
