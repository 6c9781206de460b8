package com.fast.wifimaster.core.monitor;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }
}
