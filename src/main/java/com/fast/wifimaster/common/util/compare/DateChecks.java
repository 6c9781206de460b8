package com.fast.wifimaster.common.util.compare;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DateChecks {
  public static void compareCalendarDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    new Date(System.currentTimeMillis());
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
