package com.fast.wifimaster.clean.identity;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
