package com.fast.wifimaster.common.cache;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbe {
  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }
}
