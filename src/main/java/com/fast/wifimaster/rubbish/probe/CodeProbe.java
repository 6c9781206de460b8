package com.fast.wifimaster.rubbish.probe;

import com.fast.wifimaster.StringCipher;

public class CodeProbe {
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
