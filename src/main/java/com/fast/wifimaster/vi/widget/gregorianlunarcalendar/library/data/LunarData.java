package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarData {
  public static void load() {
    System.getProperties();
  }

  public static void reset() {
    Thread.interrupted();
  }
}
