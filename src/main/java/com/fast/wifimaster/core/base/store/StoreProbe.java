package com.fast.wifimaster.core.base.store;

public class StoreProbe {
  public static void checkStore() {
    Thread.currentThread();
  }
}
