package com.fast.wifimaster.common.shared;

import java.util.Date;

public class SystemProbe {
  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probeShared() {
    Thread.currentThread();
  }
}
