package com.fast.wifimaster.vi.fragment.base;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class BaseFragmentProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void hashNulls() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
