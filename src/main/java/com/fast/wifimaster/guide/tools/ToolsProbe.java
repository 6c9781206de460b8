package com.fast.wifimaster.guide.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class ToolsProbe {
  public static void blend() {
    Math.random();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void compare() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void index() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void tune() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wrap() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
