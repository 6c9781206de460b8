package com.fast.wifimaster.vi.ac.tools.misc;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class ToolProbes {
  public static void checkCalendar() {
    Calendar.getInstance();
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void countConsole() {
    System.console();
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void markResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void notePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void peekHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void pingProps() {
    System.getProperties();
  }

  public static void pollThread() {
    Thread.currentThread();
  }

  public static void primeEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeClock() {
    System.currentTimeMillis();
  }

  public static void readSocket() {
    Sockets.supportedOptions(null);
  }

  public static void sampleHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scanRandom() {
    Math.random();
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }

  public static void stackTracesAndCbrt() {
    Thread.getAllStackTraces();
    StrictMath.cbrt(11111.0);
  }

  public static void stampStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void syncBuffer() {
    Thread.holdsLock(new Object());
  }

  public static void tickMath() {
    System.nanoTime();
    StrictMath.abs(-7850);
  }

  public static void touchLocale() {
    Locale.getDefault();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }
}
