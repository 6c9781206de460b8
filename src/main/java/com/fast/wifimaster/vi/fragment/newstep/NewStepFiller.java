package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
