package com.fast.wifimaster.clean.base;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import jdk.net.Sockets;

public class EnvProbe {
  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }
}
