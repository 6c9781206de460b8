package com.fast.wifimaster.common.helpers;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }
}
