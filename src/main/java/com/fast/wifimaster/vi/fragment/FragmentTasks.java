package com.fast.wifimaster.vi.fragment;

public class FragmentTasks {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
