package com.fast.wifimaster.view.fragment.shortvideo;

public class ShortVideoHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
