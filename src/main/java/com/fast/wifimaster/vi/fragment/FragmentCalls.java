package com.fast.wifimaster.vi.fragment;

public class FragmentCalls {
  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }
}
