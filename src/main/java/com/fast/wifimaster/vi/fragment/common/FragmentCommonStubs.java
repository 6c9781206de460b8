package com.fast.wifimaster.vi.fragment.common;

public class FragmentCommonStubs {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
