package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepPadding {
  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
