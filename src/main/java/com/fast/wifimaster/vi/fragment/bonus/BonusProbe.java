package com.fast.wifimaster.vi.fragment.bonus;

import java.util.Calendar;

public class BonusProbe {
  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }
}
