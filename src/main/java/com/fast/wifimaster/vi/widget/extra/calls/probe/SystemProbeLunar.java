package com.fast.wifimaster.vi.widget.extra.calls.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class SystemProbeLunar {
  public static void checkNonNullValue() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCompilerAndCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
