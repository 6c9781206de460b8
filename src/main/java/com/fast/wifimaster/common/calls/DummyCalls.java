package com.fast.wifimaster.common.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class DummyCalls {
  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeLocaleAndNull() {
    Locale.getDefault();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
