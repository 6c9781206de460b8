package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentTasks {
  public static void poll() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
