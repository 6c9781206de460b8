package com.fast.wifimaster.engine.store;

public class StoreHooks {
  public static void flush() {
    System.out.flush();
  }
}
