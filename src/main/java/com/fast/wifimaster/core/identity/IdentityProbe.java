package com.fast.wifimaster.core.identity;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class IdentityProbe {
  public static void probeIdentityCode() {
    System.identityHashCode(new Object());
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityOrder() {
    System.identityHashCode(new Object());
  }
}
