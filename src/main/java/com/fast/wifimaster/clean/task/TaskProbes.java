package com.fast.wifimaster.clean.task;

import java.util.Locale;

public class TaskProbes {
  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }
}
