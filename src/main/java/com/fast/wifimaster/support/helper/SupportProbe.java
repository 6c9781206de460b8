package com.fast.wifimaster.support.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SupportProbe {
  public static void checkHashAndResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
