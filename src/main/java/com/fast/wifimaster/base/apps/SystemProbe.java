package com.fast.wifimaster.base.apps;

import java.util.Locale;

public class SystemProbe {
  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }
}
