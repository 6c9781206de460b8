package com.fast.wifimaster.vi.ac.system.info;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class InfoProbes {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void compileAndFormat() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void computeFloorModAndConsole() {
    Math.floorMod(2720, 20747);
    System.console();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void floorDivAndLoadStream() {
    Math.floorDiv(11980, 17256);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void printEnvironment() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocaleDefault() {
    Locale.getDefault();
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void socketOptionsAndCbrt() {
    Sockets.supportedOptions(null);
    StrictMath.cbrt(11111.0);
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }
}
