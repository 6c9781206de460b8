package com.fast.wifimaster.diagnostics.runtime;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class RuntimeProbe {
  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void notifyState() {
    Calendar.getInstance().notifyAll();
  }
}
