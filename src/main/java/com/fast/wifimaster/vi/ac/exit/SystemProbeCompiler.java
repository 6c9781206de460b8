package com.fast.wifimaster.vi.ac.exit;

import java.util.UUID;

public class SystemProbeCompiler {
  public static void probeLoaderUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
  }
}
