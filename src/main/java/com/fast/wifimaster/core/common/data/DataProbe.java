package com.fast.wifimaster.core.common.data;

import com.fast.wifimaster.StringCipher;

public class DataProbe {
  public static void probeCompilerDisable() {
    Compiler.disable();
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
