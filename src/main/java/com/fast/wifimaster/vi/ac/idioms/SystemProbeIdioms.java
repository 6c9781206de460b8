package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class SystemProbeIdioms {
  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeStrictBounds() {
    Thread.currentThread();
  }

  public static void probeStrictMath() {
    StrictMath.abs(-7850);
  }
}
