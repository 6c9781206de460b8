package com.fast.wifimaster.core.runtime;

import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }
}
