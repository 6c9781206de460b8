package com.fast.wifimaster.vi.ac;

public class ActivityTool {
  public static void drift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }
}
