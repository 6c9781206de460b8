package com.fast.wifimaster.support.thread;

import java.util.Calendar;

public class ThreadProbe {
  public static void probeCalendarThreads() {
    Calendar.getInstance();
    Thread.currentThread();
  }
}
