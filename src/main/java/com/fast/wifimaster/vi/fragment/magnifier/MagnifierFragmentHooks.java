package com.fast.wifimaster.vi.fragment.magnifier;

public class MagnifierFragmentHooks {
  public static void apply() {
    System.nanoTime();
  }

  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void save() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
