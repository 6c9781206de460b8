package com.fast.wifimaster.vi.ac;

public class ActivityPadding {
  public static void bump() {
    System.nanoTime();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wobble() {
    Math.random();
  }
}
