package com.fast.wifimaster.vi.widget.effect.base.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class EffectProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
