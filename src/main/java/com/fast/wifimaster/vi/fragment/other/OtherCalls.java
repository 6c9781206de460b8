package com.fast.wifimaster.vi.fragment.other;

public class OtherCalls {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
