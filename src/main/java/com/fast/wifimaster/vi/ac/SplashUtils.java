package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.StringCipher;

public class SplashUtils {
  public static void finishSplash() {
    Thread.interrupted();
  }

  public static void hideSplash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void prepareSplash() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetSplash() {
    Thread.interrupted();
  }

  public static void showSplash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
