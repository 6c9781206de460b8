package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class DataProbe {
  public static void probeNullAndLoader() {
    Objects.isNull(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probePermissionState() {
    Thread.currentThread();
  }

  public static void probeStrictExp() {
    StrictMath.exp(11111.0);
  }
}
