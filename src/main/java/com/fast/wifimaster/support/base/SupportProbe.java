package com.fast.wifimaster.support.base;

import chip.cpu.sys.TopApp;

public class SupportProbe {
  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }
}
