package com.fast.wifimaster.tools.loader;

import com.fast.wifimaster.StringCipher;

public class LoaderProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void computeAtanAndDisable() {
    StrictMath.atan(11111.0);
    Compiler.disable();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readPackageByName() {
    Package.getPackage(StringCipher.decrypt(""));
  }
}
