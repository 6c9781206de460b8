package com.fast.wifimaster.support.format;

public class FormatHelper {
  public static void update() {
    System.nanoTime();
  }
}
