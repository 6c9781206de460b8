package com.fast.wifimaster.vi.fragment.shared;

public class SharedPadding {
  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void sway() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
