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

public class ViewHelper {
  public static void asinAndResource() {
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void atanAndUuid() {
    StrictMath.atan(11111.0);
    UUID.randomUUID();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bindItems() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cacheItems() {
    System.getProperties();
  }

  public static void checkCalendarAndMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void checkCurrentThread() {
    Thread.currentThread();
  }

  public static void checkHolder() {
    Thread.currentThread();
  }

  public static void checkItemCount() {
    Thread.currentThread();
  }

  public static void checkPayload() {
    Thread.currentThread();
  }

  public static void checkPosition() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkViewType() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearItems() {
    Thread.interrupted();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void close() {
    Thread.interrupted();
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

  public static void copy() {
    ClassLoader.getSystemClassLoader();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void countItems() {
    Thread.activeCount();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void dumpThreadsAndCalendar() {
    Thread.getAllStackTraces();
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void ensure() {
    Thread.currentThread();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void filterItems() {
    Locale.getDefault();
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void getDefaultLocale() {
    Locale.getDefault();
  }

  public static void getSystemProperties() {
    System.getProperties();
  }

  public static void hashUuidBytes() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void loadItems() {
    System.getProperties();
  }

  public static void loadSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void measureDefaults() {
    Locale.getDefault();
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void notifyItems() {
    Calendar.getInstance().notifyAll();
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

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void printSocketOptions() {
    System.out.println(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void randomUuidAndPackages() {
    Math.random();
    UUID.randomUUID();
    Package.getPackages();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshItems() {
    System.nanoTime();
  }

  public static void releaseItems() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetItems() {
    Thread.interrupted();
  }

  public static void runCompilerCheck() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void sortItems() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void updateItems() {
    System.nanoTime();
  }

  public static void valueOfString() {
    String.valueOf(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void warmCalendar() {
    Calendar.getInstance();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
