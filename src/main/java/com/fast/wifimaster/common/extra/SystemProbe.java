package com.fast.wifimaster.common.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public class SystemProbe {
  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeFonts() {
    Thread.currentThread();
  }

  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void probeLocales() {
    Locale.getAvailableLocales();
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeZones() {
    TimeZone.getDefault();
  }
}
