package com.fast.wifimaster.support.shared;

public class StateProbe {
  public static void checkState() {
    Thread.currentThread();
  }
}
