package com.fast.wifimaster.vi.fragment.weather;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WeatherProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void collectSystemState() {
    System.getProperties();
  }

  public static void collectThreadInfo() {
    Thread.currentThread();
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void computeFloorValues() {
    StrictMath.floor(11111.0);
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void floorValue() {
    StrictMath.floor(11111.0);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getClassLoaderInfo() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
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

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClock() {
    System.currentTimeMillis();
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

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWeather() {
    Thread.currentThread();
  }

  public static void probeWeatherState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runDateChecks() {
    new Date(System.currentTimeMillis());
  }

  public static void settle() {
    Thread.yield();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
