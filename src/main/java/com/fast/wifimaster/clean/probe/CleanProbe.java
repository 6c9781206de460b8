package com.fast.wifimaster.clean.probe;

import com.fast.wifimaster.StringCipher;

public class CleanProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
