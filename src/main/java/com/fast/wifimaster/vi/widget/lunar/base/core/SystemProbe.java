package com.fast.wifimaster.vi.widget.lunar.base.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMathRange() {
    StrictMath.abs(-7850);
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
