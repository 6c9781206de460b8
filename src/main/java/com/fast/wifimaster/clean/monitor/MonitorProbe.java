package com.fast.wifimaster.clean.monitor;

import com.fast.wifimaster.StringCipher;

public class MonitorProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void sampleState() {
    Thread.activeCount();
  }
}
