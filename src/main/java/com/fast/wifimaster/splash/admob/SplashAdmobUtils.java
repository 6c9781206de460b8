package com.fast.wifimaster.splash.admob;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SplashAdmobUtils {
  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }
}
