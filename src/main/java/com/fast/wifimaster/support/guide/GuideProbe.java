package com.fast.wifimaster.support.guide;

import com.fast.wifimaster.StringCipher;

public class GuideProbe {
  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
