package com.fast.wifimaster.vi.ac.misc.internal;

public class MiscHelper {
  public static void poll() {
    Thread.currentThread();
  }

  public static void read() {
    System.getProperties();
  }
}
