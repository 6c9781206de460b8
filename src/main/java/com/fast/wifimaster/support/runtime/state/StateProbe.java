package com.fast.wifimaster.support.runtime.state;

import com.fast.wifimaster.StringCipher;

public class StateProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void update() {
    System.nanoTime();
  }
}
