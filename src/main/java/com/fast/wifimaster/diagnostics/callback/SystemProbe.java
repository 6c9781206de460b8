package com.fast.wifimaster.diagnostics.callback;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void expAcosNonNull() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeState() {
    Thread.currentThread();
  }
}
