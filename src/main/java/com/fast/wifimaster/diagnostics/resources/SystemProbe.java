package com.fast.wifimaster.diagnostics.resources;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class SystemProbe {
  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
