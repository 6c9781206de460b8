package com.fast.wifimaster.vi.fragment.newstep;

public class StepProbe {
  public static void probeState() {
    Thread.currentThread();
  }
}
