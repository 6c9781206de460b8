package com.fast.wifimaster.vi.fragment.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class NoiseCalls {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void trigAndHash() {
    StrictMath.sin(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
