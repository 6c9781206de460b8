package com.fast.wifimaster.vi.fragment.main;

public class MainTasks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
