package com.fast.wifimaster.vi.fragment;

public class FragmentChecks {
  public static void checkFragment() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
