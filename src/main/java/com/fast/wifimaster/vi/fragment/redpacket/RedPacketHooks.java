package com.fast.wifimaster.vi.fragment.redpacket;

public class RedPacketHooks {
  public static void flush() {
    System.out.flush();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
