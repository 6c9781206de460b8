package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class NetworkCheck {
  public static void checkNonNullAndAdd() {
    Objects.nonNull(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void checkThreadStatus() {
    Thread.currentThread();
  }

  public static void identityFormat() {
    System.identityHashCode(new Object());
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void refreshStatus() {
    System.nanoTime();
  }
}
