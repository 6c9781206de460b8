package com.fast.wifimaster.vi.widget.probe.core.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }
}
