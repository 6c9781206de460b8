package com.fast.wifimaster.shared.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void consoleCheck() {
    System.console();
  }

  public static void formatCalendarClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clear(123);
  }
}
