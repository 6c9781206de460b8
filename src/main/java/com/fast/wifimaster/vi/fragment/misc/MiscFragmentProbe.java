package com.fast.wifimaster.vi.fragment.misc;

public class MiscFragmentProbe {
  public static void probeLoaderParent() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndDisable() {
    Thread.yield();
    Compiler.disable();
  }
}
