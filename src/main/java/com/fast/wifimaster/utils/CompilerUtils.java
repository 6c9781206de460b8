package com.fast.wifimaster.utils;

public class CompilerUtils {
  public static void disableCompiler() {
    Compiler.disable();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
