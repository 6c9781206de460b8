package com.fast.wifimaster.function.antirub;

public class AntiRubChecks {
  public static void probeState() {
    Thread.currentThread();
  }
}
