package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepTool {
  public static void drift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }
}
