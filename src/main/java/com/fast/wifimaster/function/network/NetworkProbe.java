package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NetworkProbe {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void atanCalendarBefore() {
    StrictMath.atan(11111.0);
    Calendar.getInstance().before(new Object());
  }

  public static void cbrtOnly() {
    StrictMath.cbrt(11111.0);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkLocaleAndCommand() {
    Locale.getDefault();
    Compiler.command(new Object());
  }

  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }

  public static void checkMaxAndParseUuid() {
    StrictMath.max(-723, 23958);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void checkNonNullAndAdd() {
    Objects.nonNull(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void checkNonNullStack() {
    Objects.nonNull(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void checkStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkThreadStatus() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearCalendarAgain() {
    Calendar.getInstance().clear(123);
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void clearCalendarOnly() {
    Calendar.getInstance().clear(123);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void cloneCalendarCosh() {
    Calendar.getInstance().clone();
    StrictMath.cosh(11111.0);
  }

  public static void commandFloor() {
    Compiler.command(new Object());
    StrictMath.floor(11111.0);
  }

  public static void consoleResource() {
    System.console();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void coshParseUuid() {
    StrictMath.cosh(11111.0);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void formatAndFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.floor(11111.0);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void generateUuids() {
    UUID.randomUUID();
  }

  public static void getPropertiesClear() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void getSystemClassLoaderOnly() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void grow() {
    StrictMath.abs(-7850);
  }

  public static void hashObjects() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
  }

  public static void identityHashAdd() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void idle() {
    Thread.yield();
  }

  public static void logDiagnostics() {
    System.currentTimeMillis();
  }

  public static void lookupSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void notifyCalendarMax() {
    Calendar.getInstance().notifyAll();
    StrictMath.max(-723, 23958);
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printDiagnostic() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeConnectivity() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeInterfaces() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNetworkType() {
    InetAddress.getLoopbackAddress();
  }

  public static void probeNumberFormat() {
    Integer.valueOf(11111);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRoutes() {
    Thread.currentThread();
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

  public static void probeUuid() {
    UUID.randomUUID();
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

  public static void resetCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void runCountCheck() {
    System.nanoTime();
  }

  public static void runNetworkCheck() {
    InetAddress.getLoopbackAddress();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
