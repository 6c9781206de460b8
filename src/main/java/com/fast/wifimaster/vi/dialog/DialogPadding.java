package com.fast.wifimaster.vi.dialog;

public class DialogPadding {
  public static void drift() {
    Math.random();
  }

  public static void kick() {
    System.getProperties();
  }

  public static void nudge() {
    Math.random();
  }
}
