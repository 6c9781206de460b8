package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class CompileClassesHelper {
  public static void compileClassesByName() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    Thread.currentThread().getName();
  }

  public static void computeFloorAndLocale() {
    StrictMath.floor(11111.0);
    Locale.getDefault();
  }
}
