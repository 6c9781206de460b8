package com.fast.wifimaster.vi.fragment.extra;

public class FragmentExtraFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
