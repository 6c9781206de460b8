package com.fast.wifimaster.core.util;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class SystemProbe {
  public static void probeAcosCompileYield() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDisableWarningFormat() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeYieldClearProperty() {
    Thread.yield();
    System.clearProperty(StringCipher.decrypt(""));
  }
}
