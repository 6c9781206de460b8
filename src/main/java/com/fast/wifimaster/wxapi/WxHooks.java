package com.fast.wifimaster.wxapi;

public class WxHooks {
  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void merge() {
    System.nanoTime();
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

  public static void update() {
    System.nanoTime();
  }
}
