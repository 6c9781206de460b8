package com.fast.wifimaster.core.helper.state;

import com.fast.wifimaster.StringCipher;

public class StateProbe {
  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeExp() {
    StrictMath.exp(11111.0);
  }
}
