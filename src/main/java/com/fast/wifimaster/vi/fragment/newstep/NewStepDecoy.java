package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepDecoy {
  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }
}
