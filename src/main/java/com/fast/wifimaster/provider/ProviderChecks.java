package com.fast.wifimaster.provider;

import com.fast.wifimaster.StringCipher;

public class ProviderChecks {
  public static void checkDebugEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
