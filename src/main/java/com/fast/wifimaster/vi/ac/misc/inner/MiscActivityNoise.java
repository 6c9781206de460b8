package com.fast.wifimaster.vi.ac.misc.inner;

public class MiscActivityNoise {
  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void rattle() {
    Math.random();
  }

  public static void skip() {
    System.getProperties();
  }
}
