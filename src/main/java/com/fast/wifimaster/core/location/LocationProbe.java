package com.fast.wifimaster.core.location;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;

public class LocationProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeDateThreads() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
