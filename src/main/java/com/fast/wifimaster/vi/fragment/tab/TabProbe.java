package com.fast.wifimaster.vi.fragment.tab;

public class TabProbe {
  public static void probeIcons() {
    Thread.currentThread();
  }

  public static void probeTabs() {
    Thread.currentThread();
  }

  public static void probeTitles() {
    Thread.currentThread();
  }
}
