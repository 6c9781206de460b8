package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
