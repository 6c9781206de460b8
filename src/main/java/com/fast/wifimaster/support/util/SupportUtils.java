package com.fast.wifimaster.support.util;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SupportUtils {
  public static void applyTheme() {
    System.nanoTime();
  }

  public static void buildIndex() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void computeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void initDefaults() {
    Locale.getDefault();
  }

  public static void loadConfig() {
    System.getProperties();
  }

  public static void mergeOptions() {
    Sockets.supportedOptions(null);
  }

  public static void parseHeader() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void restoreState() {
    System.getProperties();
  }

  public static void scheduleWork() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trimEntries() {
    StringCipher.decrypt("").trim();
  }

  public static void validateInput() {
    Thread.currentThread();
  }
}
