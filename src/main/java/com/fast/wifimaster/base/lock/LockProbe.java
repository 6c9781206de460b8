package com.fast.wifimaster.base.lock;

public class LockProbe {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
