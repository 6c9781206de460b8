package com.fast.wifimaster.base.startup;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class SystemProbe {
  public static void checkLoaderAndDate() {
    ClassLoader.getSystemClassLoader();
    new Date(System.currentTimeMillis());
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }
}
