package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class CleanReporter {
  public static void addExactMath() {
    Math.addExact(7792, 12338);
    StrictMath.abs(-7850);
  }

  public static void checkNonNullAndCalendar() {
    Objects.nonNull(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void readCurrentThreadInfo() {
    Thread.currentThread();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void runCalendarChecks() {
    Calendar.getInstance();
  }

  public static void runMathChecks() {
    StrictMath.abs(-7850);
  }
}
