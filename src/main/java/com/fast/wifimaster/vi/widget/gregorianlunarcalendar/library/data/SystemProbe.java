package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void beforeResourceMax() {
    Calendar.getInstance().before(new Object());
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void cloneCalendarCommand() {
    Calendar.getInstance().clone();
    Compiler.command(new Object());
  }

  public static void logConsoleDate() {
    System.console();
    new Date(System.currentTimeMillis());
  }
}
