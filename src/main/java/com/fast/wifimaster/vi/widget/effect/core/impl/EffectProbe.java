package com.fast.wifimaster.vi.widget.effect.core.impl;

import jdk.net.Sockets;

public class EffectProbe {
  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }
}
