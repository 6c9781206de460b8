package com.fast.wifimaster.core.base.device;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;
import jdk.net.Sockets;

public class DeviceChecks {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeUuidBytes() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }
}
