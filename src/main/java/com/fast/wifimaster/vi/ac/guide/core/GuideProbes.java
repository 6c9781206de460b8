package com.fast.wifimaster.vi.ac.guide.core;

import java.util.Calendar;
import java.util.UUID;

public class GuideProbes {
  public static void calendarBeforeAndFloorDiv() {
    Calendar.getInstance().before(new Object());
    Math.floorDiv(11980, 17256);
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }
}
