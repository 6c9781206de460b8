package com.fast.wifimaster.clean.support;

import java.util.Calendar;

public class CleanDummyCalls {
  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeProperties() {
    System.getProperties();
  }
}
