package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class ActivityChecks {
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }
}
