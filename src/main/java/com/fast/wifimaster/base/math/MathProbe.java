package com.fast.wifimaster.base.math;

import java.util.Date;

public class MathProbe {
  public static void checkLoaderAndDate() {
    ClassLoader.getSystemClassLoader();
    new Date(System.currentTimeMillis());
  }

  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void computeNextDown() {
    Math.nextDown(11111.0F);
  }
}
