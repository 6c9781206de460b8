package com.fast.wifimaster.common.support.state;

import com.fast.wifimaster.StringCipher;

public class StateHelper {
  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
