package com.fast.wifimaster.modules.location;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void probeLocationState() {
    Thread.currentThread();
  }
}
