package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class AcProbe {
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMemory() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }
}
