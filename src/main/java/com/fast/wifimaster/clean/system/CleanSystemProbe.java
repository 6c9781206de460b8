package com.fast.wifimaster.clean.system;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;

public class CleanSystemProbe {
  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
