package com.fast.wifimaster.vi.fragment;

public class FragmentDecoy {
  public static void churn() {
    Math.random();
  }

  public static void drift() {
    Math.random();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }
}
