package com.fast.wifimaster.core.compile;

import com.fast.wifimaster.StringCipher;

public class CompilerProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
