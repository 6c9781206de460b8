package com.fast.wifimaster.vi.fragment.main;

public class MainTool {
  public static void churn() {
    Math.random();
  }

  public static void flip() {
    Math.random();
  }

  public static void roll() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void wave() {
    System.nanoTime();
  }
}
