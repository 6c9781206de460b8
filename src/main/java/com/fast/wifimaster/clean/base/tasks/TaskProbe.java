package com.fast.wifimaster.clean.base.tasks;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class TaskProbe {
  public static void probePackageHash() {
    Package.getPackage(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeQueue() {
    Thread.currentThread();
  }

  public static void probeRandom() {
    Math.random();
  }
}
