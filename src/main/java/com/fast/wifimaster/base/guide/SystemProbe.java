package com.fast.wifimaster.base.guide;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class SystemProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeDisplayMetrics() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHeapSize() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeSettings() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
