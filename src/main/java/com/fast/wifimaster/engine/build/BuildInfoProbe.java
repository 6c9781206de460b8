package com.fast.wifimaster.engine.build;

import com.fast.wifimaster.StringCipher;

public class BuildInfoProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
