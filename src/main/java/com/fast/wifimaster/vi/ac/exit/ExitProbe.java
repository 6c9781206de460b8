package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkBack() {
    Thread.currentThread();
  }

  public static void checkDialog() {
    Thread.currentThread();
  }

  public static void checkExit() {
    Thread.currentThread();
  }

  public static void checkExitDialog() {
    Thread.currentThread();
  }

  public static void checkExitFlags() {
    Thread.currentThread();
  }

  public static void checkExitState() {
    Thread.currentThread();
  }

  public static void checkFinish() {
    Thread.currentThread();
  }

  public static void checkFocus() {
    Thread.currentThread();
  }

  public static void checkMonitorLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkStack() {
    Thread.getAllStackTraces();
  }

  public static void checkTask() {
    Thread.currentThread();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeBackStack() {
    Thread.getAllStackTraces();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCompilerAndLock() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeCompilerMath() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void probeCompilerMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeDialogs() {
    Thread.currentThread();
  }

  public static void probeExit() {
    Thread.currentThread();
  }

  public static void probeExitFlags() {
    Thread.currentThread();
  }

  public static void probeExitFlow() {
    Thread.currentThread();
  }

  public static void probeExitState() {
    Thread.currentThread();
  }

  public static void probeFormatFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.floor(11111.0);
  }

  public static void probeFormatFuse() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.getFuse();
  }

  public static void probeFormatLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void probeFormatPackage() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeFuseConsole() {
    TopApp.getFuse();
    System.console();
  }

  public static void probeHashResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeHyperbolic() {
    StrictMath.cosh(11111.0);
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLineSeparator() {
    File.separator.length();
  }

  public static void probeLoaderLock() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void probeLoaderUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePackageCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeUuidCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void probeUuidLocale() {
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshExit() {
    System.nanoTime();
  }

  public static void refreshExitState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetExit() {
    Thread.interrupted();
  }

  public static void runIdleProbe() {
    System.nanoTime();
  }

  public static void runMathProbe() {
    StrictMath.abs(-7850);
  }

  public static void runStartupProbe() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void sampleJournal() {
    Thread.activeCount();
  }

  public static void sampleRelay() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncExit() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toStringProbe() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
