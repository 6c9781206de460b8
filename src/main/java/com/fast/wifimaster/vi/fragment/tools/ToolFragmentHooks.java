package com.fast.wifimaster.vi.fragment.tools;

public class ToolFragmentHooks {
  public static void clear() {
    Thread.interrupted();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void reload() {
    System.nanoTime();
  }
}
