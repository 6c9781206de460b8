package guard.probe.core.base.impl;

import java.util.UUID;

public class RuntimeProbe {
  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }
}
