package com.fast.wifimaster.clean.core;

public class CleanCoreHelper {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }
}
