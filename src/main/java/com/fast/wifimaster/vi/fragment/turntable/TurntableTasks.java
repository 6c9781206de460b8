package com.fast.wifimaster.vi.fragment.turntable;

public class TurntableTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
