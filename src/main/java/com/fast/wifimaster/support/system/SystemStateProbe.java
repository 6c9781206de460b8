package com.fast.wifimaster.support.system;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemStateProbe {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
