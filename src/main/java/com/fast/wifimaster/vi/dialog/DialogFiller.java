package com.fast.wifimaster.vi.dialog;

public class DialogFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
