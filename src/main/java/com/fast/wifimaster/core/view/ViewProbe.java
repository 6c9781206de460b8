package com.fast.wifimaster.core.view;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class ViewProbe {
  public static void probeEnvCalendar() {
    System.getenv(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
