package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataStubs {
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
