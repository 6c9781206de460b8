package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryTool {
  public static void churn() {
    Math.random();
  }

  public static void wave() {
    System.nanoTime();
  }
}
