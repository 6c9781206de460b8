package com.fast.wifimaster.base.format;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void formatStringKey() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hashSystemProperties() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void yieldAndToString() {
    Thread.yield();
    Objects.toString(StringCipher.decrypt(""));
  }
}
