package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WallpaperProbe {
  public static void asinHashEnv() {
    StrictMath.asin(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void cbrtConsoleMax() {
    StrictMath.cbrt(11111.0);
    System.console();
    StrictMath.max(-723, 23958);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkLiveWallpaper() {
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkUuidAndCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void checkWallpaper() {
    Thread.currentThread();
  }

  public static void checkWallpaperColors() {
    Thread.currentThread();
  }

  public static void checkWallpaperSize() {
    Thread.currentThread();
  }

  public static void cloneCalendarMax() {
    Calendar.getInstance().clone();
    StrictMath.max(-723, 23958);
  }

  public static void consoleAbsExp() {
    System.console();
    StrictMath.abs(-7850);
    StrictMath.exp(11111.0);
  }

  public static void coshCalendarPrint() {
    StrictMath.cosh(11111.0);
    Calendar.getInstance();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void disableCompilerCommand() {
    Compiler.disable();
    Compiler.command(new Object());
  }

  public static void envFormatProperties() {
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getProperties();
  }

  public static void floorStrictMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void listPackagesAndLoader() {
    Package.getPackages();
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void notifyCalendar() {
    Calendar.getInstance().notifyAll();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printEnvAndFormat() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void printEnvironment() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeColors() {
    Thread.currentThread();
  }

  public static void probeFreeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeWallpaper() {
    Thread.currentThread();
  }

  public static void probeWallpaperState() {
    Thread.currentThread();
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void randomUuidMath() {
    Math.random();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readResourcesAndPackages() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Package.getPackages();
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

  public static void threadCosh() {
    Thread.currentThread();
    StrictMath.cosh(11111.0);
  }

  public static void toStringString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void uuidAsinFormat() {
    UUID.randomUUID();
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void uuidThreadHash() {
    UUID.randomUUID();
    Thread.currentThread();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void valueOfResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndReadEnv() {
    Thread.yield();
    System.getenv(StringCipher.decrypt(""));
  }
}
