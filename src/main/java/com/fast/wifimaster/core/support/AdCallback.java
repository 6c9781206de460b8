package com.fast.wifimaster.core.support;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class AdCallback {
  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void disableCompilerLogging() {
    Compiler.disable();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
