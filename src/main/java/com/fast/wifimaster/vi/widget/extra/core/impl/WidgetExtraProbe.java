package com.fast.wifimaster.vi.widget.extra.core.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import jdk.net.Sockets;

public class WidgetExtraProbe {
  public static void hashObjects() {
    Objects.hashCode(StringCipher.decrypt(""));
    new Object();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
