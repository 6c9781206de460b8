package com.fast.wifimaster.vi.ac.flow.internal;

public class FlowHelper {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
