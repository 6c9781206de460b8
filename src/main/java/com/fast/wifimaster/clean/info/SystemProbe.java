package com.fast.wifimaster.clean.info;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void logWarnings() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeBuild() {
    Thread.currentThread();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
