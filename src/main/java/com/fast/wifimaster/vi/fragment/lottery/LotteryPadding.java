package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryPadding {
  public static void churn() {
    Math.random();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void twitch() {
    Thread.yield();
  }
}
