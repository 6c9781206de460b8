package com.fast.wifimaster.core.support;

public class SupportHelper {
  public static void load() {
    System.getProperties();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void stash() {
    System.nanoTime();
  }

  public static void tick() {
    System.nanoTime();
  }
}
