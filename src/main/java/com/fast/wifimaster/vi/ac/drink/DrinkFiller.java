package com.fast.wifimaster.vi.ac.drink;

public class DrinkFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
