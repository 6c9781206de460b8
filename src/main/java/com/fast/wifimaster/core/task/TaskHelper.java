package com.fast.wifimaster.core.task;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class TaskHelper {
  public static void clear() {
    Thread.interrupted();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void schedule() {
    System.nanoTime();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
