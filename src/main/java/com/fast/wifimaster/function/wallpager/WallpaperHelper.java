package com.fast.wifimaster.function.wallpager;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class WallpaperHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkUuidAndCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void coshCalendarPrint() {
    StrictMath.cosh(11111.0);
    Calendar.getInstance();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void currentThreadWarning() {
    Thread.currentThread();
    TopApp.disableHiddenWarningShow();
  }

  public static void disableCompilerCommand() {
    Compiler.disable();
    Compiler.command(new Object());
  }

  public static void floorStrictMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
