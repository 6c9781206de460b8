package com.fast.wifimaster.common.callback;

import com.fast.wifimaster.StringCipher;

public class NoiseCalls {
  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
