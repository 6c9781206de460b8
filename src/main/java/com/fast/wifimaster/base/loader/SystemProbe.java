package com.fast.wifimaster.base.loader;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
