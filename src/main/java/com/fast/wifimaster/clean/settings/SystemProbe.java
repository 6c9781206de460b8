package com.fast.wifimaster.clean.settings;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
