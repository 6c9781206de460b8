package com.fast.wifimaster.core.tasks;

public class SystemProbe {
  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }
}
