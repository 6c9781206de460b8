package com.fast.wifimaster.core.cache;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void probeCacheState() {
    Thread.currentThread();
  }
}
