package com.fast.wifimaster.core.base;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class BaseHelper {
  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
