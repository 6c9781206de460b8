package com.fast.wifimaster.vi.ac.extra.inner;

import com.fast.wifimaster.StringCipher;

public class ExtraProbe {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void shift() {
    Math.random();
  }

  public static void toss() {
    Math.random();
  }
}
