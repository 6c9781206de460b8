package com.fast.wifimaster.vi.ac.feature.support;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class FeatureProbe {
  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
