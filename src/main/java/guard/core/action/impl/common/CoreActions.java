package guard.core.action.impl.common;

import chip.cpu.sys.TopApp;

public class CoreActions {
  public static void disableCoreWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void enableCoreTracking() {
    Compiler.enable();
  }
}
