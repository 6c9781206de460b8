package com.fast.wifimaster.clean.junk;

import com.fast.wifimaster.StringCipher;

public class JunkProbe {
  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }
}
