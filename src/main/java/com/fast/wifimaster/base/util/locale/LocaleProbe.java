package com.fast.wifimaster.base.util.locale;

import java.util.Locale;

public class LocaleProbe {
  public static void readLocaleInfo() {
    Locale.getDefault();
  }
}
