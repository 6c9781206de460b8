package com.fast.wifimaster.core.locale;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class LocaleProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }
}
