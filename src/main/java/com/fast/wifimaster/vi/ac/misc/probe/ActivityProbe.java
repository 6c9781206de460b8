package com.fast.wifimaster.vi.ac.misc.probe;

import com.fast.wifimaster.StringCipher;

public class ActivityProbe {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }
}
