package com.fast.wifimaster.core.extras;

import java.util.Locale;

public class ExtrasHelper {
  public static void join() {
    Thread.holdsLock(new Object());
  }

  public static void pull() {
    Locale.getDefault();
  }
}
