package com.fast.wifimaster.vi.fragment.core;

public class CoreFragmentTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
