package com.fast.wifimaster.service;

import com.fast.wifimaster.StringCipher;

import java.util.Objects;

public class StartupHelper {
  public static void scheduleDelayedInit() {
    Objects.isNull(StringCipher.decrypt(""));
    Thread.currentThread();
  }
}
