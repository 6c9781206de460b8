package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
