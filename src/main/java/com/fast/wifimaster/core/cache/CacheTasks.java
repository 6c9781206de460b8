package com.fast.wifimaster.core.cache;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class CacheTasks {
  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
