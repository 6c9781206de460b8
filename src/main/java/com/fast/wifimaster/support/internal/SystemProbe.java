package com.fast.wifimaster.support.internal;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }
}
