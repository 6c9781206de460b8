package com.fast.wifimaster.function.wallpager;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WallpagerProbe {
  public static void acosCalendarFormat() {
    StrictMath.acos(11111.0);
    Calendar.getInstance();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void atanCalendarEquals() {
    StrictMath.atan(11111.0);
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void checkUuidAndCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void classLoaderFloorDiv() {
    ClassLoader.getSystemClassLoader();
    Math.floorDiv(11980, 17256);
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

  public static void disableAsinMax() {
    Compiler.disable();
    StrictMath.asin(11111.0);
    StrictMath.max(-723, 23958);
  }

  public static void drift() {
    Math.random();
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

  public static void formatDateLocale() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
  }

  public static void formatResourceCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void localeConsole() {
    Locale.getDefault();
    System.console();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void printEnvironment() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeBounds() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeColors() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeWallpaper() {
    Thread.currentThread();
  }

  public static void probeWallpaperCache() {
    Thread.currentThread();
  }

  public static void probeWallpaperState() {
    Thread.currentThread();
  }

  public static void randomUuidMath() {
    Math.random();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void read() {
    System.getProperties();
  }

  public static void readResourcesAndPackages() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchState() {
    Thread.currentThread();
  }

  public static void uuidAsinFormat() {
    UUID.randomUUID();
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldHashString() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
