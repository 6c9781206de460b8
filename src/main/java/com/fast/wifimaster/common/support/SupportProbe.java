package com.fast.wifimaster.common.support;

import chip.cpu.sys.TopApp;
import java.util.Locale;
import java.util.UUID;

public class SupportProbe {
  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void disableCompilerThread() {
    Compiler.disable();
    Thread.currentThread();
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probePackagesUuidLocale() {
    Package.getPackages();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeSupportState() {
    Thread.currentThread();
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }
}
