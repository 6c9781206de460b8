package com.fast.wifimaster.vi.widget.custom.inner.base;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
