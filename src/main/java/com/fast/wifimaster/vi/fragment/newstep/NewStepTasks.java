package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepTasks {
  public static void check() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
