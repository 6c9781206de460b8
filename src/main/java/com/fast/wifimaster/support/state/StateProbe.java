package com.fast.wifimaster.support.state;

import com.fast.wifimaster.StringCipher;

public class StateProbe {
  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }
}
