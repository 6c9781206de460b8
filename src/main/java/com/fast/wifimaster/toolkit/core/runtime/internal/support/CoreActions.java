package com.fast.wifimaster.toolkit.core.runtime.internal.support;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void probeCoreIdentity() {
    System.identityHashCode(new Object());
  }

  public static void probeCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
