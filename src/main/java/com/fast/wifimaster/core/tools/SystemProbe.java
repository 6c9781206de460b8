package com.fast.wifimaster.core.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void checkLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void computeExp() {
    StrictMath.exp(11111.0);
  }

  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }
}
