package com.fast.wifimaster.vi.ac.system.info;

import java.util.Locale;

public class InfoManagerProxy {
  public static void cache() {
    System.getProperties();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void track() {
    System.currentTimeMillis();
  }
}
