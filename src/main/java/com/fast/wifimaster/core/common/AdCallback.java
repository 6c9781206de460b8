package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.UUID;

public class AdCallback {
  public static void mixUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }
}
