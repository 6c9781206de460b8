package com.fast.wifimaster.clean.support;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeDateAndPackages() {
    new Date(System.currentTimeMillis());
    Package.getPackages();
  }

  public static void probeIdentity() {
    System.identityHashCode(new Object());
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }

  public static void yieldAndToString() {
    Thread.yield();
    Objects.toString(StringCipher.decrypt(""));
  }
}
