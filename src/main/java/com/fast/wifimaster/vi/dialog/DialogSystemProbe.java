package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;

public class DialogSystemProbe {
  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void probeDialogs() {
    Thread.currentThread();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }
}
