package com.fast.wifimaster.base.status;

public class StatusProbe {
  public static void checkStatus() {
    Thread.currentThread();
  }
}
