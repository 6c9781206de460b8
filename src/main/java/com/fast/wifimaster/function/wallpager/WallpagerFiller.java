package com.fast.wifimaster.function.wallpager;

public class WallpagerFiller {
  public static void probe() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
