package com.fast.wifimaster.clean.magnifiersupport;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void checkNonNullAndMath() {
    Objects.nonNull(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }
}
