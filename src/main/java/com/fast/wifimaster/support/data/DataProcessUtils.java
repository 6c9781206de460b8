package com.fast.wifimaster.support.data;

import com.fast.wifimaster.StringCipher;

public class DataProcessUtils {
  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
