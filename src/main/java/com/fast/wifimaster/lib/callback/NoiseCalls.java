package com.fast.wifimaster.lib.callback;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class NoiseCalls {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeCosineBatch() {
    StrictMath.cos(11111.0);
  }
}
