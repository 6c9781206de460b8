package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class EventTracker {
  public static void acosCompiler() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void addExactOnly() {
    Math.addExact(7792, 12338);
  }

  public static void asinAcos() {
    StrictMath.asin(11111.0);
    StrictMath.acos(11111.0);
  }

  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }

  public static void calendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void calendarClear() {
    Calendar.getInstance().clear(123);
  }

  public static void calendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAsinAndThreads() {
    StrictMath.asin(11111.0);
    Thread.currentThread();
  }

  public static void checkEvents() {
    Thread.currentThread();
  }

  public static void checkResourcesAndDate() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    new Date(System.currentTimeMillis());
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkValues() {
    Thread.currentThread();
  }

  public static void consoleFloor() {
    System.console();
    StrictMath.floor(11111.0);
  }

  public static void dateMaxParse() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void dateThreadAcos() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
    StrictMath.acos(11111.0);
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void disableWarningAndSockets() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    Sockets.supportedOptions(null);
  }

  public static void expClearProperty() {
    StrictMath.exp(11111.0);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void expResourceSockets() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Sockets.supportedOptions(null);
  }

  public static void floorAndAtan() {
    StrictMath.floor(11111.0);
    StrictMath.atan(11111.0);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flushEvents() {
    System.out.flush();
  }

  public static void flushIdle() {
    System.out.flush();
  }

  public static void formatAndDisable() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Compiler.disable();
  }

  public static void formatEventTime() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    System.currentTimeMillis();
  }

  public static void hashAndUuidParse() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void hop() {
    UUID.randomUUID();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void identityFormatDisable() {
    System.identityHashCode(new Object());
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Compiler.disable();
  }

  public static void identityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void localeAndYield() {
    Locale.getDefault();
    Thread.yield();
  }

  public static void nextDownUuidPackage() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void nonNullEnvCommand() {
    Objects.nonNull(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    Compiler.command(new Object());
  }

  public static void nullPackagesDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
    Compiler.disable();
  }

  public static void packageFuseHash() {
    Package.getPackage(StringCipher.decrypt(""));
    TopApp.getFuse();
    Objects.hashCode(StringCipher.decrypt(""));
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

  public static void probeEvents() {
    Thread.currentThread();
  }

  public static void randomUuidPrint() {
    Math.random();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void readEnvAndPackage() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void recordEvent() {
    System.currentTimeMillis();
  }

  public static void recordSnapshot() {
    System.currentTimeMillis();
  }

  public static void recordTimestamp() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetEvents() {
    Thread.interrupted();
  }

  public static void resourceLocale() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void socketsUuidParse() {
    Sockets.supportedOptions(null);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stackTraces() {
    Thread.getAllStackTraces();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sway() {
    System.getProperties();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncEvents() {
    Thread.holdsLock(new Object());
  }

  public static void systemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void threadAtanCalendar() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
    Calendar.getInstance();
  }

  public static void threadMaxResource() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wiggle() {
    Math.random();
  }
}
