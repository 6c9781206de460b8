package com.fast.wifimaster.core.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CoreHelper {
  public static void apply() {
    System.nanoTime();
  }

  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void create() {
    ClassLoader.getSystemClassLoader();
  }

  public static void decode() {
    Thread.currentThread();
  }

  public static void detach() {
    Thread.interrupted();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void queue() {
    System.nanoTime();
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
}
