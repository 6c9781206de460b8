package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class NetworkHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkNonNullAndAdd() {
    Objects.nonNull(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void checkPackageState() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void checkStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void clearCalendarOnly() {
    Calendar.getInstance().clear(123);
  }

  public static void commandFloor() {
    Compiler.command(new Object());
    StrictMath.floor(11111.0);
  }

  public static void consoleCommand() {
    System.console();
    Compiler.command(new Object());
  }

  public static void getPackageCheck() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void getSystemClassLoaderOnly() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void hashToString() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void identityFormat() {
    System.identityHashCode(new Object());
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void loaderEqualsCalendar() {
    ClassLoader.getSystemClassLoader();
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Calendar.getInstance().equals(new Object());
  }

  public static void lookupSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void merge() {
    System.nanoTime();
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

  public static void probeNetworkState() {
    InetAddress.getLoopbackAddress();
  }

  public static void push() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }
}
