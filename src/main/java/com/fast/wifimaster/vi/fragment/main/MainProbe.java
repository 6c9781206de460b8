package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MainProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkBanner() {
    Thread.currentThread();
  }

  public static void checkFooter() {
    Thread.currentThread();
  }

  public static void checkHeader() {
    Thread.currentThread();
  }

  public static void checkMenu() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkTabs() {
    Thread.currentThread();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void cloneCalendarAndFloor() {
    Calendar.getInstance().clone();
    StrictMath.floor(11111.0);
  }

  public static void compareCalendarAndExp() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    StrictMath.exp(11111.0);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

  public static void inspect() {
    Thread.currentThread();
  }

  public static void listPackagesAndProperties() {
    Package.getPackages();
    System.getProperties();
  }

  public static void lookupPackageAndPrint() {
    Package.getPackage(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void mark() {
    System.currentTimeMillis();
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

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printAndLookupPackage() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void printStatus() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeBadges() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarAndTrig() {
    Calendar.getInstance();
    StrictMath.sin(11111.0);
  }

  public static void probeConsoleAndCompile() {
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeConsoleState() {
    System.console();
  }

  public static void probeEnvAndMax() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeFloatAndCalendar() {
    Math.nextDown(11111.0F);
    Calendar.getInstance();
  }

  public static void probeFragments() {
    Thread.currentThread();
  }

  public static void probeHashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probeHeader() {
    Thread.currentThread();
  }

  public static void probeInsets() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMain() {
    Thread.currentThread();
  }

  public static void probeMainClock() {
    System.currentTimeMillis();
  }

  public static void probeMainLocale() {
    Locale.getDefault();
  }

  public static void probeMainMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMainState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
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

  public static void probeStartup() {
    Thread.currentThread();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeTabs() {
    Thread.currentThread();
  }

  public static void probeThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreadLockAndPrint() {
    Thread.holdsLock(new Object());
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTitle() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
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

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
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

  public static void yieldThread() {
    Thread.yield();
  }
}
