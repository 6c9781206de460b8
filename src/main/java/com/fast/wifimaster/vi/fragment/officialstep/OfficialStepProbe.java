package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class OfficialStepProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkConsole() {
    System.console();
  }

  public static void checkNullHash() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkStepState() {
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeExpCosh() {
    StrictMath.exp(11111.0);
    StrictMath.cosh(11111.0);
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

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void parseUuidAndClear() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printCalendar() {
    System.out.println(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClockState() {
    System.currentTimeMillis();
  }

  public static void probeCounters() {
    Thread.currentThread();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSensors() {
    Thread.currentThread();
  }

  public static void probeStep() {
    Thread.currentThread();
  }

  public static void probeStepLocale() {
    Locale.getDefault();
  }

  public static void probeStepMath() {
    StrictMath.abs(-7850);
  }

  public static void probeStepState() {
    Thread.currentThread();
  }

  public static void probeSteps() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readSensorState() {
    System.getProperties();
  }

  public static void readStepCount() {
    System.getProperties();
  }

  public static void readStepGoal() {
    System.getProperties();
  }

  public static void readStepHistory() {
    System.getProperties();
  }

  public static void readStepRate() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshStep() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shake() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncStep() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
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

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
