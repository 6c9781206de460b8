package com.fast.wifimaster.common.misc;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class MiscHelper {
  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkMiscState() {
    Thread.currentThread();
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void computeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }

  public static void probeMiscState() {
    Thread.currentThread();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }
}
