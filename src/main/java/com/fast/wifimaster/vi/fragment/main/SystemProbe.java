package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkBeforeCalendar() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void cloneCalendarAndFloor() {
    Calendar.getInstance().clone();
    StrictMath.floor(11111.0);
  }

  public static void collect() {
    System.getProperties();
  }

  public static void compareCalendarAndExp() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    StrictMath.exp(11111.0);
  }

  public static void compareDates() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flutter() {
    Math.random();
  }

  public static void formatDateAndCloneCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clone();
  }

  public static void formatDateAndCompareCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void formatDateAndTrig() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.sin(11111.0);
  }

  public static void hashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void jolt() {
    Math.random();
  }

  public static void listPackagesAndProperties() {
    Package.getPackages();
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
  }

  public static void makeUuid() {
    UUID.randomUUID();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pack() {
    StrictMath.abs(-7850);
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

  public static void printAndLookupPackage() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printPackageName() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printPackagesAndSomething() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeArrayCopy() {
    Thread.currentThread();
  }

  public static void probeAvailableProcessors() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void probeBadges() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarAndHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeCalendarAndTrig() {
    Calendar.getInstance();
    StrictMath.sin(11111.0);
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCharsetInfo() {
    Charset.defaultCharset();
  }

  public static void probeConsoleAndCompile() {
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeConsoleAndFormat() {
    System.console();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeCopySign() {
    StrictMath.signum(-11111.0);
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDisplayLocale() {
    Locale.getDefault();
  }

  public static void probeEnvAndMax() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeFloatAndCalendar() {
    Math.nextDown(11111.0F);
    Calendar.getInstance();
  }

  public static void probeHashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probeLoaders() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleAndFloor() {
    Locale.getDefault();
    StrictMath.floor(11111.0);
  }

  public static void probeLocaleAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeMainState() {
    Thread.currentThread();
  }

  public static void probeMathAndLoaders() {
    StrictMath.abs(-7850);
    ClassLoader.getSystemClassLoader();
  }

  public static void probePackageAndMath() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void probeResourceAndPrint() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeResourcesAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeScroll() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStateAndThreads() {
    Thread.currentThread();
  }

  public static void probeTabs() {
    Thread.currentThread();
  }

  public static void probeThreadLockAndPrint() {
    Thread.holdsLock(new Object());
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeThreadNames() {
    Thread.currentThread();
  }

  public static void probeTimeFormat() {
    System.currentTimeMillis();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeUuidAndThreads() {
    UUID.randomUUID();
    Thread.currentThread();
  }

  public static void probeUuidBytesAndLoader() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
    ClassLoader.getSystemClassLoader();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryNetworkOptions() {
    InetAddress.getLoopbackAddress();
    Sockets.supportedOptions(null);
  }

  public static void rattle() {
    Math.random();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reload() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void sampleState() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void stamp() {
    System.currentTimeMillis();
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

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
