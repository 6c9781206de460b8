package com.fast.wifimaster.common.guide;

public class GuideProbe {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
