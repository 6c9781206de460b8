package com.fast.wifimaster.core.checks;

public class SystemProbe {
  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }
}
