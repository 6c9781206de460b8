package com.fast.wifimaster.vi.dialog;

public class DialogHooks {
  public static void cancel() {
    Thread.interrupted();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
