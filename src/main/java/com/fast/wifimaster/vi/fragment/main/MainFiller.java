package com.fast.wifimaster.vi.fragment.main;

public class MainFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
