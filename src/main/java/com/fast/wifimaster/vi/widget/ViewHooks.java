package com.fast.wifimaster.vi.widget;

public class ViewHooks {
  public static void clear() {
    Thread.interrupted();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
