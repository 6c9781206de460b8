package com.fast.wifimaster.clean.task;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class DummyCalls {
  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCompileCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
