package com.fast.wifimaster.function.antirub;

public class ThreadProbe {
  public static void probeThread() {
    Thread.currentThread();
  }
}
