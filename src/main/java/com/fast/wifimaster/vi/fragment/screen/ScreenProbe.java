package com.fast.wifimaster.vi.fragment.screen;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class ScreenProbe {
  public static void identityProbe() {
    System.identityHashCode(new Object());
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeFinalNullNotify() {
    Objects.isNull(StringCipher.decrypt(""));
    Calendar.getInstance().notifyAll();
  }

  public static void probeScreenSize() {
    Thread.currentThread();
  }
}
