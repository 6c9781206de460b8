package com.fast.wifimaster.base.check;

import java.util.Date;

public class SystemProbe {
  public static void checkLoaderAndDate() {
    ClassLoader.getSystemClassLoader();
    new Date(System.currentTimeMillis());
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void disableCompilerOnly() {
    Compiler.disable();
  }
}
