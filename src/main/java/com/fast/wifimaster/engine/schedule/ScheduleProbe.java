package com.fast.wifimaster.engine.schedule;

import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class ScheduleProbe {
  public static void probeCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void probeIntAndOptions() {
    Sockets.supportedOptions(null);
  }

  public static void scheduleCleanup() {
    System.nanoTime();
  }

  public static void schedulePrefsCheck() {
    System.nanoTime();
  }

  public static void scheduleRefresh() {
    System.nanoTime();
  }

  public static void scheduleSync() {
    System.nanoTime();
  }
}
