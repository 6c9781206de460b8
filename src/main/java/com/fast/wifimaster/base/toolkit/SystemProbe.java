package com.fast.wifimaster.base.toolkit;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void probeCompileAtan() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }
}
