package com.fast.wifimaster.vi.fragment.core;

public class FragmentCoreStubs {
  public static void gather() {
    System.getProperties();
  }

  public static void scan() {
    Thread.currentThread();
  }
}
