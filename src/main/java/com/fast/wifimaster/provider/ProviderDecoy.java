package com.fast.wifimaster.provider;

public class ProviderDecoy {
  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
