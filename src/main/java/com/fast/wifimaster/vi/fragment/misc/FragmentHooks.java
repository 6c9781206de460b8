package com.fast.wifimaster.vi.fragment.misc;

public class FragmentHooks {
  public static void mark() {
    System.currentTimeMillis();
  }

  public static void settle() {
    Thread.yield();
  }
}
