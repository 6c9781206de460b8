package com.fast.wifimaster.vi.ac.probe.system;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableWarningAndGetFuse() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    TopApp.getFuse();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void probeActivityState() {
    Thread.currentThread();
  }
}
