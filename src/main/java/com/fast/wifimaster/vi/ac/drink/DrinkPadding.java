package com.fast.wifimaster.vi.ac.drink;

public class DrinkPadding {
  public static void zip() {
    Thread.currentThread();
  }
}
