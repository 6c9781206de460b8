package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.StringCipher;

public class AntiRubProbes {
  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }
}
