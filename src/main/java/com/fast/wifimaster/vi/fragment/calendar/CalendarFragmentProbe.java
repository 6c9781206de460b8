package com.fast.wifimaster.vi.fragment.calendar;

import java.util.Calendar;

public class CalendarFragmentProbe {
  public static void checkMonthView() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void checkWeekView() {
    Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
  }
}
