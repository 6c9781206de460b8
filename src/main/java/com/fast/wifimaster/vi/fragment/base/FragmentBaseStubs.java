package com.fast.wifimaster.vi.fragment.base;

public class FragmentBaseStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
