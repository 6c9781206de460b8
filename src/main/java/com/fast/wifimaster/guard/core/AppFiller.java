package com.fast.wifimaster.guard.core;

import com.fast.wifimaster.StringCipher;

public class AppFiller {
  public static void fill() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void mix() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }
}
