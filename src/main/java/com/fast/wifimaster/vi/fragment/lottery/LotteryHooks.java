package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHooks {
  public static void close() {
    Thread.interrupted();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resume() {
    Thread.yield();
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
