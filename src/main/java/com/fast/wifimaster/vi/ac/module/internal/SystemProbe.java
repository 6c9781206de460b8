package com.fast.wifimaster.vi.ac.module.internal;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
