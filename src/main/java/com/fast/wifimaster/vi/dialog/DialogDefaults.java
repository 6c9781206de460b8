package com.fast.wifimaster.vi.dialog;

public class DialogDefaults {
  public static void probeLockAndTrig() {
    Thread.holdsLock(new Object());
    StrictMath.sin(11111.0);
  }
}
