package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class AdapterProbes {
  public static void checkAvatar() {
    Thread.currentThread();
  }

  public static void checkBindState() {
    Thread.currentThread();
  }

  public static void checkCacheSize() {
    Thread.currentThread();
  }

  public static void checkCalendarAndMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void checkColor() {
    Thread.currentThread();
  }

  public static void checkCurrentThread() {
    Thread.currentThread();
  }

  public static void checkEmoji() {
    Thread.currentThread();
  }

  public static void checkFormatWarning() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    TopApp.disableHiddenWarningShow();
  }

  public static void checkHeaderCount() {
    Thread.currentThread();
  }

  public static void checkHolder() {
    Thread.currentThread();
  }

  public static void checkItemCount() {
    Thread.currentThread();
  }

  public static void checkItemIds() {
    Thread.currentThread();
  }

  public static void checkItemTypes() {
    Thread.currentThread();
  }

  public static void checkLayout() {
    Thread.currentThread();
  }

  public static void checkLeft() {
    Thread.currentThread();
  }

  public static void checkListener() {
    Thread.currentThread();
  }

  public static void checkName() {
    Thread.currentThread().getName();
  }

  public static void checkOptions() {
    Sockets.supportedOptions(null);
  }

  public static void checkPacket() {
    Thread.currentThread();
  }

  public static void checkPoolSize() {
    Thread.currentThread();
  }

  public static void checkRight() {
    Thread.currentThread();
  }

  public static void checkScrollState() {
    Thread.currentThread();
  }

  public static void checkText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkViewHolders() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void computeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void computeHypot() {
    StrictMath.hypot(3.0, 4.0);
  }

  public static void computeLog() {
    System.currentTimeMillis();
  }

  public static void computeSignum() {
    StrictMath.signum(-11111.0);
  }

  public static void computeSine() {
    StrictMath.sin(11111.0);
  }

  public static void computeSqrt() {
    StrictMath.sqrt(11111.0);
  }

  public static void computeTanh() {
    StrictMath.tanh(11111.0);
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void floorAndParse() {
    StrictMath.floor(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void floorMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void formatClearListener() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void formatCurrentTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void formatMessage() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void getDefaultLocale() {
    Locale.getDefault();
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void idle() {
    Thread.yield();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void readCounters() {
    System.getProperties();
  }

  public static void stringifyAndThread() {
    Thread.currentThread();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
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
