package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class LunarDataPadding {
  public static void sway() {
    System.getProperties();
  }
}
