package com.fast.wifimaster.runtime.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class SystemProbe {
  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void probeCalendarMathOnly() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeCompileAndCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeUptime() {
    System.nanoTime();
  }
}
