package com.fast.wifimaster.clean.task;

import java.util.Calendar;

public class TaskCalls {
  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
