package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepTools {
  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
