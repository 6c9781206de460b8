package com.fast.wifimaster.function.antirub;

public class AntirubChecks {
  public static void verifyState() {
    Thread.currentThread();
  }
}
