package com.fast.wifimaster.vi.widget.picker.core.core;

public class PickerProbe {
  public static void idle() {
    Thread.yield();
  }

  public static void spin() {
    Thread.onSpinWait();
  }
}
