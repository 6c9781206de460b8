package com.fast.wifimaster.diagnostics.probe;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DiagnosticProbes {
  public static void addExactAndPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void calendarBeforeProps() {
    Calendar.getInstance().before(new Object());
    System.getProperties();
  }

  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void clearCalendarAndLoader() {
    Calendar.getInstance().clear(123);
    ClassLoader.getSystemClassLoader();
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

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void floorModProbe() {
    Math.floorMod(2720, 20747);
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void identityHashCheck() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void printConsoleMessage() {
    System.out.println(StringCipher.decrypt(""));
    System.console();
  }

  public static void probeLineSeparator() {
    File.separator.length();
  }

  public static void probeProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void probeTimestamp() {
    System.currentTimeMillis();
  }

  public static void probeUptime() {
    System.nanoTime();
  }

  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
