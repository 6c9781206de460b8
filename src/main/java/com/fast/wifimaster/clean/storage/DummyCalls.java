package com.fast.wifimaster.clean.storage;

import java.util.Calendar;

public class DummyCalls {
  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }
}
