package com.fast.wifimaster.vi.ac.section.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class SystemProbe {
  public static void clearCalendarAndGetEnv() {
    Calendar.getInstance().clear(123);
    System.getenv(StringCipher.decrypt(""));
  }
}
