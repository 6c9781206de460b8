package com.fast.wifimaster.support.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class ConsoleProbe {
  public static void probeMaxCalendarConsole() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.console();
  }

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
  }
}
