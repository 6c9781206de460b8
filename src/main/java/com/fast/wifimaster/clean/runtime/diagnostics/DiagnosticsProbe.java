package com.fast.wifimaster.clean.runtime.diagnostics;

import java.util.UUID;

public class DiagnosticsProbe {
  public static void computeUuid() {
    UUID.randomUUID();
  }
}
