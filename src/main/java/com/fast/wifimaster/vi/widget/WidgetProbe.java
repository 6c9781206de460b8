package com.fast.wifimaster.vi.widget;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WidgetProbe {
  public static void activeCount() {
    Thread.activeCount();
  }

  public static void addExactPackage() {
    Math.addExact(7792, 12338);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void blend() {
    Math.random();
  }

  public static void calendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkFont() {
    Thread.currentThread();
  }

  public static void checkLayout() {
    Thread.currentThread();
  }

  public static void checkSize() {
    Thread.currentThread();
  }

  public static void checkWidget() {
    Thread.currentThread();
  }

  public static void clearFormatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void clearSystemProp() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneIdentity() {
    Calendar.getInstance().clone();
    System.identityHashCode(new Object());
  }

  public static void compileAndPackages() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void compileCommand() {
    Compiler.command(new Object());
  }

  public static void coshConsole() {
    StrictMath.cosh(11111.0);
    System.console();
  }

  public static void equalsCalendar() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Calendar.getInstance().equals(new Object());
  }

  public static void floorModTwo() {
    Math.floorMod(2720, 20747);
  }

  public static void floorResource() {
    StrictMath.floor(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorToString() {
    StrictMath.floor(11111.0);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fuseAndAcos() {
    TopApp.getFuse();
    StrictMath.acos(11111.0);
  }

  public static void fuseAndPrint() {
    TopApp.getFuse();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void getFuse() {
    TopApp.getFuse();
  }

  public static void getPackageName() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void getenvStacks() {
    System.getenv(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void hashAndPrint() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void hashUuidFormat() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void holdsLockMax() {
    Thread.holdsLock(new Object());
    StrictMath.max(-723, 23958);
  }

  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measureBounds() {
    Thread.activeCount();
  }

  public static void measureHeight() {
    Thread.activeCount();
  }

  public static void measureLayout() {
    Thread.activeCount();
  }

  public static void measureMargin() {
    Thread.activeCount();
  }

  public static void measurePadding() {
    Thread.activeCount();
  }

  public static void measureRadius() {
    Thread.activeCount();
  }

  public static void measureText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void measureWidth() {
    Thread.activeCount();
  }

  public static void notifyCosh() {
    Calendar.getInstance().notifyAll();
    StrictMath.cosh(11111.0);
  }

  public static void packagesStacks() {
    Package.getPackages();
    Thread.getAllStackTraces();
  }

  public static void parseCompileClasses() {
    Date.parse(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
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

  public static void prepareWidget() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printGetenv() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTrig() {
    StrictMath.sin(11111.0);
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWidget() {
    Thread.currentThread();
  }

  public static void probeWidgetLocale() {
    Locale.getDefault();
  }

  public static void probeWidgetMath() {
    StrictMath.abs(-7850);
  }

  public static void probeWidgetState() {
    Thread.currentThread();
  }

  public static void probeWidgetTime() {
    System.currentTimeMillis();
  }

  public static void probeWidgets() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void randomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshWidget() {
    System.nanoTime();
  }

  public static void refreshWidgets() {
    System.nanoTime();
  }

  public static void resetWidget() {
    Thread.interrupted();
  }

  public static void resourcePrint() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void resourceStreamUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void rewind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void rotate() {
    Math.random();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stackTraces() {
    Thread.getAllStackTraces();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncWidget() {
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

  public static void touchWidget() {
    Thread.currentThread();
  }

  public static void updateWidget() {
    System.nanoTime();
  }

  public static void uuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void valueOfStacks() {
    Thread.getAllStackTraces();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
