package com.fast.wifimaster.vi.ac.misc.tools;

public class MiscHelper {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }
}
