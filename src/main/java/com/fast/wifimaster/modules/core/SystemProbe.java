package com.fast.wifimaster.modules.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarCosh() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    StrictMath.cosh(11111.0);
  }

  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }
}
