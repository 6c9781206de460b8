package com.fast.wifimaster.vi.fragment.chat;

public class ChatFragmentHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void update() {
    System.nanoTime();
  }
}
