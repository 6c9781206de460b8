package com.fast.wifimaster.extra.guide;

import com.fast.wifimaster.StringCipher;

public class GuideProbe {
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
