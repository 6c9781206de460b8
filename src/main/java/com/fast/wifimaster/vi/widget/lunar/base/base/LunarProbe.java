package com.fast.wifimaster.vi.widget.lunar.base.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class LunarProbe {
  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
