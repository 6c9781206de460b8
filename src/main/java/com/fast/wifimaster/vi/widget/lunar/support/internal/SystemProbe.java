package com.fast.wifimaster.vi.widget.lunar.support.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
