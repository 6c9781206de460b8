package com.fast.wifimaster.vi.fragment;

public class FragmentStateProbe {
  public static void checkAttachment() {
    Thread.currentThread();
  }

  public static void checkVisibility() {
    Thread.currentThread();
  }
}
