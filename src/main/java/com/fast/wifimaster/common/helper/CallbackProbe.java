package com.fast.wifimaster.common.helper;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CallbackProbe {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void packagesFormat() {
    Package.getPackages();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeHandlers() {
    Thread.currentThread();
  }

  public static void probeSystemNotify() {
    System.getProperties();
    Calendar.getInstance().notifyAll();
  }
}
