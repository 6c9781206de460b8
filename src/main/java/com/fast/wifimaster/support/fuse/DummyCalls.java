package com.fast.wifimaster.support.fuse;

import chip.cpu.sys.TopApp;

public class DummyCalls {
  public static void probeFuseA() {
    TopApp.getFuse();
  }
}
