package com.fast.wifimaster.clean.math;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class MathProbe {
  public static void compareCalendarBeforeAgain() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }
}
