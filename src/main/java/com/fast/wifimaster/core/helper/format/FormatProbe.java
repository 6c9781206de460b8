package com.fast.wifimaster.core.helper.format;

public class FormatProbe {
  public static void inspectIdentity() {
    System.identityHashCode(new Object());
  }
}
