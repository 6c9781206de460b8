package com.fast.wifimaster.diagnostics.impl;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void calendarPackageHold() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void compileClassesAndExp() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    StrictMath.exp(11111.0);
  }

  public static void compilerCommand() {
    Compiler.command(new Object());
  }

  public static void compilerDisableCalendar() {
    Compiler.disable();
    Calendar.getInstance();
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void formatCalendarClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clear(123);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void identityAndProperties() {
    System.identityHashCode(new Object());
    System.getProperties();
  }

  public static void loadResourceAndCheck() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void loadResourceAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void loaderFloorMod() {
    ClassLoader.getSystemClassLoader();
    Math.floorMod(2720, 20747);
  }

  public static void probeBoxing() {
    Thread.currentThread();
  }

  public static void probeReverse() {
    Thread.currentThread();
  }

  public static void probeRounding() {
    Thread.currentThread();
  }

  public static void probeTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void uuidAndParseDate() {
    UUID.fromString(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }
}
