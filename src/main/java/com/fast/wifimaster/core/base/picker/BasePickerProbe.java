package com.fast.wifimaster.core.base.picker;

public class BasePickerProbe {
  public static void checkPicker() {
    Thread.currentThread();
  }

  public static void checkPickerRange() {
    Thread.currentThread();
  }

  public static void checkPickerValue() {
    Thread.currentThread();
  }
}
