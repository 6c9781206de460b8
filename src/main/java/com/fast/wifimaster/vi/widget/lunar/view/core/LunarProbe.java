package com.fast.wifimaster.vi.widget.lunar.view.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class LunarProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeFloor() {
    StrictMath.floor(11111.0);
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
