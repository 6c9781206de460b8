package com.fast.wifimaster.vi.ac.page.base;

public class PageStubs {
  public static void poll() {
    Thread.currentThread();
  }

  public static void tally() {
    Thread.activeCount();
  }
}
