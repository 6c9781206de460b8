package com.fast.wifimaster.common.inspect;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void inspectIdentityAndCalendar() {
    System.identityHashCode(new Object());
    Calendar.getInstance();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
