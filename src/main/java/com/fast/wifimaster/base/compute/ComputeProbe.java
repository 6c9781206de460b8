package com.fast.wifimaster.base.compute;

import com.fast.wifimaster.StringCipher;

public class ComputeProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
