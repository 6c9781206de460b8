package com.fast.wifimaster.function.wallpager;

import java.util.Locale;

public class WallpagerPadding {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void jog() {
    Locale.getDefault();
  }

  public static void mull() {
    Runtime.getRuntime().availableProcessors();
  }
}
