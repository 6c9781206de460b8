package com.fast.wifimaster.wxapi;

public class WxapiHelper {
  public static void check() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
