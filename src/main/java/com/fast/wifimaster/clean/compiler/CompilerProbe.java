package com.fast.wifimaster.clean.compiler;

import com.fast.wifimaster.StringCipher;

public class CompilerProbe {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }
}
