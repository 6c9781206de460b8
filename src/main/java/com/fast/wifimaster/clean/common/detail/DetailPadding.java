package com.fast.wifimaster.clean.common.detail;

import java.util.UUID;

public class DetailPadding {
  public static void echo() {
    Thread.currentThread();
  }

  public static void jiggle() {
    Math.random();
  }

  public static void pop() {
    UUID.randomUUID();
  }
}
