package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Locale;

public class LunarViewPadding {
  public static void jog() {
    Locale.getDefault();
  }
}
