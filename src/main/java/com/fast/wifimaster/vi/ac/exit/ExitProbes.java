package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitProbes {
  public static void checkExitClock() {
    System.currentTimeMillis();
  }

  public static void checkExitFlags() {
    Thread.currentThread();
  }

  public static void checkExitLocale() {
    Locale.getDefault();
  }

  public static void checkExitMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void checkExitStack() {
    Thread.getAllStackTraces();
  }

  public static void checkExitState() {
    Thread.currentThread();
  }

  public static void checkExitTimer() {
    System.nanoTime();
  }

  public static void checkMonitorLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepareExit() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCompilerMath() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void probeCompilerMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeExitState() {
    Thread.currentThread();
  }

  public static void probeFormatFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.floor(11111.0);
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

  public static void probeLoaderLock() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void probeLoaderUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
  }

  public static void probePackageCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeThreadCalendar() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void probeUuidLocale() {
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void readAudio() {
    System.getProperties();
  }

  public static void readBattery() {
    System.getProperties();
  }

  public static void readCache() {
    System.getProperties();
  }

  public static void readCamera() {
    System.getProperties();
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void readDisplay() {
    System.getProperties();
  }

  public static void readFonts() {
    System.getProperties();
  }

  public static void readHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readInput() {
    System.getProperties();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void readSensors() {
    System.getProperties();
  }

  public static void readStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void readThreads() {
    Thread.currentThread();
  }

  public static void releaseMonitor() {
    Thread.interrupted();
  }

  public static void rotate() {
    Math.random();
  }

  public static void runIdleProbe() {
    System.nanoTime();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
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

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
