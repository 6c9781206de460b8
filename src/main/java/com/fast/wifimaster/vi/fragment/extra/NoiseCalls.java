package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class NoiseCalls {
  public static void floorAndAddExact() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void hashNulls() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspectPackageAndTime() {
    Package.getPackage(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void quietRuntime() {
    Runtime.getRuntime();
  }

  public static void quietThreads() {
    Thread.currentThread();
  }
}
