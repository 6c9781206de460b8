package com.fast.wifimaster.common.support;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }

  public static void probeBattery() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }
}
