package com.fast.wifimaster.core.store;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class StoreProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndRandom() {
    StrictMath.floor(11111.0);
    Math.random();
  }

  public static void hashUuidSample() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void trim() {
    StringCipher.decrypt("").trim();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
