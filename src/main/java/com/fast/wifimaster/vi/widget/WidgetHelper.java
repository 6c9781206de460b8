package com.fast.wifimaster.vi.widget;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class WidgetHelper {
  public static void activeCountConsole() {
    Thread.activeCount();
    System.console();
  }

  public static void beam() {
    System.identityHashCode(new Object());
  }

  public static void bounce() {
    Math.random();
  }

  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkResult() {
    Thread.currentThread();
  }

  public static void churn() {
    Math.random();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void clearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void compileAndPackages() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void compileClassesCheck() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void compileCommand() {
    Compiler.command(new Object());
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void coshConsole() {
    StrictMath.cosh(11111.0);
    System.console();
  }

  public static void create() {
    ClassLoader.getSystemClassLoader();
  }

  public static void drift() {
    Math.random();
  }

  public static void drip() {
    System.currentTimeMillis();
  }

  public static void encode() {
    Thread.currentThread();
  }

  public static void flare() {
    Locale.getDefault();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void getenvStacks() {
    System.getenv(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void glow() {
    System.nanoTime();
  }

  public static void hiss() {
    Thread.yield();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void layout() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void merge() {
    System.nanoTime();
  }

  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printDateFormat() {
    System.out.println(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void render() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void rock() {
    UUID.randomUUID();
  }

  public static void shake() {
    Math.random();
  }

  public static void shine() {
    Locale.getDefault();
  }

  public static void spark() {
    Runtime.getRuntime().availableProcessors();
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

  public static void track() {
    System.currentTimeMillis();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void uuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void valueOfStacks() {
    Thread.getAllStackTraces();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmCalendar() {
    Calendar.getInstance();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
