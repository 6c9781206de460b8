package com.fast.wifimaster.function.free;

public class FreePadding {
  public static void bump() {
    System.nanoTime();
  }

  public static void mix() {
    Math.random();
  }
}
