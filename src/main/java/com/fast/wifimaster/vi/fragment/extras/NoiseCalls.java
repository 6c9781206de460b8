package com.fast.wifimaster.vi.fragment.extras;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class NoiseCalls {
  public static void compareCalendarObjects() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    new Object();
  }

  public static void identityProbe() {
    System.identityHashCode(new Object());
  }

  public static void parseDateNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void yieldAndFloorDiv() {
    Thread.yield();
    Math.floorDiv(11980, 17256);
  }
}
