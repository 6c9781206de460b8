package com.fast.wifimaster.vi.ac.misc.base;

import java.util.UUID;

public class MiscPadding {
  public static void hop() {
    UUID.randomUUID();
  }

  public static void loop() {
    System.nanoTime();
  }
}
