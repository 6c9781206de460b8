package com.fast.wifimaster.common.net;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
