package com.fast.wifimaster.filler.diagnostics;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.TimeZone;

public class SystemProbe {
  public static void readArch() {
    System.getProperties();
  }

  public static void readClock() {
    System.currentTimeMillis();
  }

  public static void readCores() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readEncoding() {
    Charset.defaultCharset();
  }

  public static void readEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void readHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void readLocale() {
    Locale.getDefault();
  }

  public static void readNanos() {
    System.nanoTime();
  }

  public static void readProps() {
    System.getProperties();
  }

  public static void readSeparator() {
    File.separator.length();
  }

  public static void readTempDir() {
    System.getProperties();
  }

  public static void readUptime() {
    System.nanoTime();
  }

  public static void readUser() {
    System.getProperties();
  }

  public static void readVersion() {
    Runtime.version();
  }

  public static void readZone() {
    TimeZone.getDefault();
  }
}
