package com.fast.wifimaster.vi.ac.extra.common;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class ActivityProbes {
  public static void notifyCalendarAndAsin() {
    Calendar.getInstance().notifyAll();
    StrictMath.asin(11111.0);
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }
}
