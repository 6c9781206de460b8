package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import java.util.Locale;

public class LunarDataHooks {
  public static void compute() {
    Locale.getDefault();
  }
}
