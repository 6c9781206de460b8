package com.fast.wifimaster.core.compiler;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }
}
