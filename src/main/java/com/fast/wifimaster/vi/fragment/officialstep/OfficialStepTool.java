package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepTool {
  public static void flip() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void twist() {
    Thread.yield();
  }
}
