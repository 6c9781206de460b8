package com.fast.wifimaster.vi.fragment.support;

public class FragmentSupportProbe {
  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }
}
