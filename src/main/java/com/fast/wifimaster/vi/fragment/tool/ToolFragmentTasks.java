package com.fast.wifimaster.vi.fragment.tool;

public class ToolFragmentTasks {
  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
