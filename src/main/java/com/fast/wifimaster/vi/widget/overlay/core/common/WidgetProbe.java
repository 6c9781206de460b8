package com.fast.wifimaster.vi.widget.overlay.core.common;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WidgetProbe {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTopApp() {
    Thread.currentThread();
  }
}
