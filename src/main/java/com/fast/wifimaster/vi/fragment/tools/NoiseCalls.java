package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class NoiseCalls {
  public static void calendarEqualsMath() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void checkSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void floorAndAddExact() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void hashNulls() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspectPackages() {
    Package.getPackages();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void printDebugLine() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLines() {
    System.out.println(StringCipher.decrypt(""));
    System.lineSeparator();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
