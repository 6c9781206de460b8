package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepNoise {
  public static void glide() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }
}
