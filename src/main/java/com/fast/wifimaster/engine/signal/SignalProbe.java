package com.fast.wifimaster.engine.signal;

import java.util.Calendar;
import java.util.UUID;

public class SignalProbe {
  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void probeSignalLevel() {
    Thread.currentThread();
  }
}
