package com.fast.wifimaster.core.unit;

public class UnitStubs {
  public static void flick() {
    System.currentTimeMillis();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
