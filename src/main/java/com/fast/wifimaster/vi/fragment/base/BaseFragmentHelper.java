package com.fast.wifimaster.vi.fragment.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class BaseFragmentHelper {
  public static void formatAndClearProperty() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }
}
