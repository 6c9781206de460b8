package com.fast.wifimaster.vi.ac.pages.impl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }
}
