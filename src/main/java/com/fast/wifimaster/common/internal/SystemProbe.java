package com.fast.wifimaster.common.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }
}
