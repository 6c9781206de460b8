package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class LunarViewStubs {
  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
