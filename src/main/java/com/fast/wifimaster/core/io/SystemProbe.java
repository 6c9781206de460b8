package com.fast.wifimaster.core.io;

import com.fast.wifimaster.StringCipher;

public class SystemProbe {
  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }
}
