package com.fast.wifimaster.tools.system;

import com.fast.wifimaster.StringCipher;

public class EnvFloorProbe {
  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }
}
