package com.fast.wifimaster.base.diag;

public class DiagCalls {
  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }
}
