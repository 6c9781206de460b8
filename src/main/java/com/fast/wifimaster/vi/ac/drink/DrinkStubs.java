package com.fast.wifimaster.vi.ac.drink;

public class DrinkStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }
}
