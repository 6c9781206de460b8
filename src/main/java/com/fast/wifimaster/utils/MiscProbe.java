package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;

public class MiscProbe {
  public static void checkEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
