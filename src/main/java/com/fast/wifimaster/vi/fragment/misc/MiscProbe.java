package com.fast.wifimaster.vi.fragment.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class MiscProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }

  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void beforeCalendarCommand() {
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void probeAtanAndHash() {
    StrictMath.atan(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeCalendarState() {
    Calendar.getInstance();
  }

  public static void readPropertiesFloorMod() {
    System.getProperties();
    Math.floorMod(2720, 20747);
  }

  public static void refreshMisc() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void syncMisc() {
    Thread.holdsLock(new Object());
  }
}
