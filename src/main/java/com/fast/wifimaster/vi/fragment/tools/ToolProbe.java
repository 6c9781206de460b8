package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class ToolProbe {
  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeToolLocale() {
    Locale.getDefault();
  }

  public static void probeToolThreads() {
    Thread.currentThread();
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }
}
