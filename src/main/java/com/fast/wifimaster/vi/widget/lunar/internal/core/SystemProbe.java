package com.fast.wifimaster.vi.widget.lunar.internal.core;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }
}
