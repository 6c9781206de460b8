package com.fast.wifimaster.data.store;

public class StoreHooks {
  public static void load() {
    System.getProperties();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
