package com.fast.wifimaster.core.common.base;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class BaseProbe {
  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeUuidPropsHash() {
    UUID.randomUUID();
    System.getProperties();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
