package com.fast.wifimaster.vi.ac.extra.core;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class InfoProbe {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void calendarBeforeAndFloorDiv() {
    Calendar.getInstance().before(new Object());
    Math.floorDiv(11980, 17256);
  }

  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void consoleAndCurrentThread() {
    System.console();
    Thread.currentThread();
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void markShownOnly() {
    System.currentTimeMillis();
  }

  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }

  public static void printAndClearProperty() {
    System.out.println(StringCipher.decrypt(""));
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeVersion() {
    Runtime.version();
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }
}
