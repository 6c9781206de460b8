package com.fast.wifimaster.vi.ac.sleep;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void clearCalendar() {
    Calendar.getInstance().clear(123);
  }

  public static void compareBeforeCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void disableCompilerAndBefore() {
    Compiler.disable();
    Calendar.getInstance().before(new Object());
  }

  public static void formatString() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void yieldAndClassLoader() {
    Thread.yield();
    ClassLoader.getSystemClassLoader();
  }
}
