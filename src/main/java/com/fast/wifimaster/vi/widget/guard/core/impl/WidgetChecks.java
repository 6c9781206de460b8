package com.fast.wifimaster.vi.widget.guard.core.impl;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WidgetChecks {
  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void probeCurrentThread() {
    Thread.currentThread();
  }
}
