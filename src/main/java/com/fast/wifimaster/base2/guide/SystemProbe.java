package com.fast.wifimaster.base2.guide;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void refresh() {
    System.nanoTime();
  }
}
