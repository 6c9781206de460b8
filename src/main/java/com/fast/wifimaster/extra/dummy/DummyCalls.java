package com.fast.wifimaster.extra.dummy;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class DummyCalls {
  public static void probeAddExactCbrt() {
    Math.addExact(7792, 12338);
    StrictMath.cbrt(11111.0);
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeHiddenWarning() {
    TopApp.disableHiddenWarningShow();
  }

  public static void probeMathAndSystem() {
    StrictMath.abs(-7850);
    System.getProperties();
  }

  public static void probeStringFormat() {
    Objects.toString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeTrigDate() {
    StrictMath.sin(11111.0);
    new Date(System.currentTimeMillis());
  }
}
