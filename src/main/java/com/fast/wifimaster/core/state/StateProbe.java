package com.fast.wifimaster.core.state;

public class StateProbe {
  public static void checkPendingState() {
    Thread.currentThread();
  }

  public static void checkRestoredState() {
    Thread.currentThread();
  }

  public static void checkSavedState() {
    Thread.currentThread();
  }

  public static void probeFlags() {
    Thread.currentThread();
  }
}
