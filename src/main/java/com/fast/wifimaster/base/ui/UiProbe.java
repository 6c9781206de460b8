package com.fast.wifimaster.base.ui;

public class UiProbe {
  public static void touchState() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
