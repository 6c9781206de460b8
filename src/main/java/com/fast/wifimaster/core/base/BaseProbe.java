package com.fast.wifimaster.core.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class BaseProbe {
  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void cache() {
    System.getProperties();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCache() {
    Thread.currentThread();
  }

  public static void checkConfig() {
    Thread.currentThread();
  }

  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void checkTimezone() {
    TimeZone.getDefault();
  }

  public static void checkVersion() {
    Runtime.version();
  }

  public static void disableCompilerAndHashUuid() {
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void pack() {
    StrictMath.abs(-7850);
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

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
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

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimer() {
    System.nanoTime();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runBaseCheck() {
    System.nanoTime();
  }

  public static void seed() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
