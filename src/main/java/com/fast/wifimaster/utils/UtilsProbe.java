package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class UtilsProbe {
  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nameUuidFromBytes() {
    UUID.nameUUIDFromBytes(null);
    StringCipher.decrypt("").getBytes();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printDecodedString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeDigits() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
