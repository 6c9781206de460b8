package com.fast.wifimaster.function.wallpager;

public class WallpaperTool {
  public static void bounce() {
    Math.random();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
