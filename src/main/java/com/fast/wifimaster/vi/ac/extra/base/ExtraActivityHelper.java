package com.fast.wifimaster.vi.ac.extra.base;

public class ExtraActivityHelper {
  public static void refresh() {
    System.nanoTime();
  }
}
