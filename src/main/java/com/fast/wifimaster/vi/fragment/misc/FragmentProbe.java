package com.fast.wifimaster.vi.fragment.misc;

public class FragmentProbe {
  public static void probe() {
    Thread.currentThread();
  }
}
