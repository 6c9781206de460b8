package com.fast.wifimaster.clean.shared;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;

public class SharedProbe {
  public static void computeArcTangent() {
    StrictMath.atan(11111.0);
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }
}
