package com.fast.wifimaster.support.system.info;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class InfoProbe {
  public static void probeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void probeEnvVars() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probePackageHash() {
    Package.getPackage(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeUuidBytes() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }

  public static void probeYield() {
    Thread.yield();
  }
}
