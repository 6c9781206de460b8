package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsNoiseCalls {
  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void jolt() {
    Math.random();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
