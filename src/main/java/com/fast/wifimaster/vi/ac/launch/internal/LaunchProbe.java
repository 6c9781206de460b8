package com.fast.wifimaster.vi.ac.launch.internal;

import java.util.UUID;

public class LaunchProbe {
  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void disableCompilerOnly() {
    Compiler.disable();
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void probeHandles() {
    Thread.currentThread();
  }

  public static void probeTimers() {
    System.nanoTime();
  }
}
