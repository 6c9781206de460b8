package com.fast.wifimaster.clean.state;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNullText() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
  }
}
