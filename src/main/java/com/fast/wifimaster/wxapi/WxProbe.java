package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WxProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void hashProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
  }

  public static void peek() {
    Thread.currentThread();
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

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeActiveCount() {
    Thread.activeCount();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarRandom() {
    Calendar.getInstance();
    Math.random();
  }

  public static void probeClearAndLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDateFormatCosh() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    StrictMath.cosh(11111.0);
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFuse() {
    TopApp.getFuse();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashOnly() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleState() {
    Locale.getDefault();
  }

  public static void probeMaxLoader() {
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceCompile() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeShare() {
    Thread.currentThread();
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThread() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeToString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probeWxLocale() {
    Locale.getDefault();
  }

  public static void probeWxState() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void readEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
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

  public static void toggle() {
    StrictMath.abs(-7850);
  }

  public static void touch() {
    Thread.currentThread();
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
