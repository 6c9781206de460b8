package com.fast.wifimaster.core.task;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class TaskProbe {
  public static void cache() {
    System.getProperties();
  }

  public static void checkTaskQueue() {
    Thread.currentThread();
  }

  public static void checkTaskResult() {
    Thread.currentThread();
  }

  public static void checkTasks() {
    Thread.currentThread();
  }

  public static void clearPropertyAndFormat() {
    System.clearProperty(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void load() {
    System.getProperties();
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void update() {
    System.nanoTime();
  }
}
