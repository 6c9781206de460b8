package com.fast.wifimaster.clean.tools.logs;

import java.util.Locale;

public class LogHooks {
  public static void compute() {
    Locale.getDefault();
  }

  public static void query() {
    System.getProperties();
  }
}
