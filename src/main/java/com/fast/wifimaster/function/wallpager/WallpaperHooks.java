package com.fast.wifimaster.function.wallpager;

import java.util.Locale;

public class WallpaperHooks {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void resolve() {
    System.getProperties();
  }
}
