package com.fast.wifimaster.vi.fragment.officialstep;

public class OfficialStepCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }
}
