package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
