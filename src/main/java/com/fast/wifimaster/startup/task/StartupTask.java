package com.fast.wifimaster.startup.task;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class StartupTask {
  public static void yieldHash() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
