package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class AdapterProbe {
  public static void asinAndResource() {
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void atanAndUuid() {
    StrictMath.atan(11111.0);
    UUID.randomUUID();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAdapter() {
    Thread.currentThread();
  }

  public static void checkCalendarAndMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void checkCurrentThread() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void clearPackageFormat() {
    Package.getPackage(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void compileAndParseUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void computeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void computeAsin() {
    StrictMath.asin(11111.0);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countItems() {
    Thread.activeCount();
  }

  public static void dangle() {
    StrictMath.abs(-7850);
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void dumpThreadsAndCalendar() {
    Thread.getAllStackTraces();
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void filter() {
    System.getProperties();
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorAndParse() {
    StrictMath.floor(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void floorMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flutter() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void getDefaultLocale() {
    Locale.getDefault();
  }

  public static void getSystemProperties() {
    System.getProperties();
  }

  public static void graze() {
    System.console();
  }

  public static void hash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashItems() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void load() {
    System.getProperties();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void measureItems() {
    Thread.activeCount();
  }

  public static void mingle() {
    Math.random();
  }

  public static void murmur() {
    StrictMath.abs(-7850);
  }

  public static void note() {
    Thread.yield();
  }

  public static void nudge() {
    Math.random();
  }

  public static void observe() {
    Thread.currentThread();
  }

  public static void openSystemResourceStream() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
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

  public static void printSocketOptions() {
    System.out.println(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void printSocketState() {
    System.out.println(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAdapter() {
    Thread.currentThread();
  }

  public static void probeAdapterState() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCount() {
    Thread.currentThread();
  }

  public static void probeFormatFuse() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.getFuse();
  }

  public static void probeItemCache() {
    Thread.currentThread();
  }

  public static void probeItemCount() {
    Thread.currentThread();
  }

  public static void probeItemState() {
    Thread.currentThread();
  }

  public static void probeItemType() {
    Thread.currentThread();
  }

  public static void probeItems() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }

  public static void probeLocaleState() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeViewTypes() {
    Thread.currentThread();
  }

  public static void probeWords() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void randomUuidAndPackages() {
    Math.random();
    UUID.randomUUID();
    Package.getPackages();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshAdapter() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runCompilerCheck() {
    Compiler.compileClasses(StringCipher.decrypt(""));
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

  public static void shift() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void skim() {
    System.currentTimeMillis();
  }

  public static void sortItems() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void stringifyAndThread() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncAdapter() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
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

  public static void twist() {
    Thread.yield();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void validate() {
    Thread.currentThread();
  }

  public static void valueOfString() {
    String.valueOf(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmCalendar() {
    Calendar.getInstance();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
