package com.fast.wifimaster.view.adapter;

public class AdapterNoiseCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void wiggle() {
    Math.random();
  }
}
