package com.fast.wifimaster.core.cache;

import com.fast.wifimaster.StringCipher;

public class CacheTasks {
  public static void generateRandomResource() {
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
