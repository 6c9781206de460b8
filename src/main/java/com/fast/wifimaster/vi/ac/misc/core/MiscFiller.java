package com.fast.wifimaster.vi.ac.misc.core;

import com.fast.wifimaster.StringCipher;

public class MiscFiller {
  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void gather() {
    System.getProperties();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void tick() {
    System.nanoTime();
  }
}
