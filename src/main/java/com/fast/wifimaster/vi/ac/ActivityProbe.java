package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class ActivityProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkActivityFlags() {
    Thread.currentThread();
  }

  public static void checkActivityState() {
    Thread.currentThread();
  }

  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkTaskState() {
    Thread.currentThread();
  }

  public static void checkThreadPriority() {
    Thread.currentThread();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fuseAndEnv() {
    TopApp.getFuse();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void gather() {
    System.getProperties();
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeActivities() {
    Thread.currentThread();
  }

  public static void probeActivityStack() {
    Thread.getAllStackTraces();
  }

  public static void probeActivityState() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeListState() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLockState() {
    Thread.holdsLock(new Object());
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void readResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void runThreadCalendarCheck() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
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
