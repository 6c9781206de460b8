package com.fast.wifimaster.common.tools;

import com.fast.wifimaster.StringCipher;

public class ToolsHelper {
  public static void checkToolsState() {
    Thread.currentThread();
  }

  public static void probeCbrt() {
    StrictMath.cbrt(11111.0);
  }

  public static void probeCbrtClassLoader() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeExpYield() {
    StrictMath.exp(11111.0);
    Thread.yield();
  }

  public static void probeToolsState() {
    Thread.currentThread();
  }
}
