package com.fast.wifimaster.common.base.inner;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeCompile() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeQueue() {
    Thread.currentThread();
  }
}
