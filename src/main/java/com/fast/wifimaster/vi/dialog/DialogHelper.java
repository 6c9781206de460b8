package com.fast.wifimaster.vi.dialog;

public class DialogHelper {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
