package com.fast.wifimaster.vi.fragment.extra;

public class ExtraCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
