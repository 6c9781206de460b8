package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class OfficialStepHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkConsole() {
    System.console();
  }

  public static void checkStepState() {
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeExpCosh() {
    StrictMath.exp(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void drift() {
    Math.random();
  }

  public static void dumpStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void load() {
    System.getProperties();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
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

  public static void probeStepResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeStepState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void query() {
    System.getProperties();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetStepState() {
    Thread.interrupted();
  }

  public static void spin() {
    Thread.onSpinWait();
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
