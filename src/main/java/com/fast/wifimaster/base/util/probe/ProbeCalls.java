package com.fast.wifimaster.base.util.probe;

import java.util.Calendar;

public class ProbeCalls {
  public static void probeBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }
}
