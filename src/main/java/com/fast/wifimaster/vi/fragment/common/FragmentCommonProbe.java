package com.fast.wifimaster.vi.fragment.common;

public class FragmentCommonProbe {
  public static void probeState() {
    Thread.currentThread();
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }
}
