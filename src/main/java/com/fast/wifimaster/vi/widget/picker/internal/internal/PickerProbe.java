package com.fast.wifimaster.vi.widget.picker.internal.internal;

public class PickerProbe {
  public static void checkItems() {
    Thread.currentThread();
  }

  public static void checkScroll() {
    Thread.currentThread();
  }

  public static void checkSelection() {
    Thread.currentThread();
  }

  public static void checkWheel() {
    Thread.currentThread();
  }
}
