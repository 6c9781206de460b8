package com.fast.wifimaster.vi.fragment.newstep;

public class NewStepProbes {
  public static void probeStepCount() {
    Thread.currentThread();
  }
}
