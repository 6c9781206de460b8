package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkNonNullAndLoader() {
    Objects.nonNull(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void collect() {
    System.getProperties();
  }

  public static void countActiveThreads() {
    Thread.activeCount();
  }

  public static void disableAndReadStream() {
    Compiler.disable();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void generateRandomUuid() {
    UUID.randomUUID();
    Math.random();
  }

  public static void load() {
    System.getProperties();
  }

  public static void lookupResourceStream() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void lookupSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void readLocaleAndResource() {
    Locale.getDefault();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runCountProbe() {
    System.nanoTime();
  }

  public static void runImageProbe() {
    System.nanoTime();
  }

  public static void runSecondaryProbe() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
