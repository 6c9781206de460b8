package com.fast.wifimaster.vi.widget.wheel.base.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WheelProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
