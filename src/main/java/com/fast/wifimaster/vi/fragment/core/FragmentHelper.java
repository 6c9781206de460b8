package com.fast.wifimaster.vi.fragment.core;

import java.util.UUID;

public class FragmentHelper {
  public static void reset() {
    Thread.interrupted();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }
}
