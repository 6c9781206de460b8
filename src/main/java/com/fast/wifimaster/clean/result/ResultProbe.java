package com.fast.wifimaster.clean.result;

import com.fast.wifimaster.StringCipher;

public class ResultProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
