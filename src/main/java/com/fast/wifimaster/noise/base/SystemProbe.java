package com.fast.wifimaster.noise.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void cloneCalendarAndFloorDiv() {
    Calendar.getInstance().clone();
    Math.floorDiv(11980, 17256);
  }

  public static void computeArcsine() {
    Thread.yield();
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseUuidAndClear() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probeBuild() {
    Thread.currentThread();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
