package com.fast.wifimaster.core.unit.kit;

public class KitStubs {
  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
