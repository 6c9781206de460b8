package com.fast.wifimaster.base.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class HelperProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
