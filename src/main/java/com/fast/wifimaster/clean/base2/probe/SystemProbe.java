package com.fast.wifimaster.clean.base2.probe;

import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }
}
