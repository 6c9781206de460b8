package com.fast.wifimaster.vi.fragment.support;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class SupportProbe {
  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void initialize() {
    UUID.randomUUID();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
