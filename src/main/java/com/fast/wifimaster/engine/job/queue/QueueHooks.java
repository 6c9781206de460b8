package com.fast.wifimaster.engine.job.queue;

public class QueueHooks {
  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
