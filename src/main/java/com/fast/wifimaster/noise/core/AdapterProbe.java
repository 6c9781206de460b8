package com.fast.wifimaster.noise.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class AdapterProbe {
  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void findKeywords() {
    System.currentTimeMillis();
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }
}
