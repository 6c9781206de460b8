package com.fast.wifimaster.vi.widget.lunar.probe.helper;

import com.fast.wifimaster.StringCipher;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
