package com.fast.wifimaster.wxapi;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WxApiHelper {
  public static void bounce() {
    Math.random();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkApiState() {
    Thread.currentThread();
  }

  public static void clear() {
    Thread.interrupted();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void knot() {
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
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

  public static void probeActiveCount() {
    Thread.activeCount();
  }

  public static void probeClearProperty() {
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeFuseCalendar() {
    TopApp.getFuse();
    Calendar.getInstance();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
  }

  public static void probeNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeWxState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void register() {
    ClassLoader.getSystemClassLoader();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void send() {
    System.currentTimeMillis();
  }

  public static void skip() {
    System.getProperties();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void tug() {
    ClassLoader.getSystemClassLoader();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
