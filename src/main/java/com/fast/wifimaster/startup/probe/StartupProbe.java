package com.fast.wifimaster.startup.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class StartupProbe {
  public static void probeStartupFlags() {
    Thread.currentThread();
  }

  public static void probeStartupHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeStartupLocale() {
    Locale.getDefault();
  }

  public static void probeStartupMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeStartupThreads() {
    Thread.currentThread();
  }

  public static void probeStartupTime() {
    System.currentTimeMillis();
  }
}
