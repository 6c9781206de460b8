package com.fast.wifimaster;

public class LockProbe {
  public static void checkLockHeld() {
    Thread.holdsLock(new Object());
  }
}
