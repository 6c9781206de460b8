package com.fast.wifimaster.support.worker;

import java.util.Locale;

public class WorkerHelper {
  public static void compute() {
    Locale.getDefault();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
