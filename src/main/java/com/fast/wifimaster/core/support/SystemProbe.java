package com.fast.wifimaster.core.support;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void checkStringNull() {
    Objects.toString(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }
}
