package com.fast.wifimaster.common.extra;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class ExtraHelper {
  public static void checkExtraState() {
    Thread.currentThread();
  }

  public static void parseDateSamples() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeExtraState() {
    Thread.currentThread();
  }

  public static void resetExtraState() {
    Thread.interrupted();
  }

  public static void runWarningDisable() {
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
  }
}
