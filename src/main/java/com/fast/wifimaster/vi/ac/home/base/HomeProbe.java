package com.fast.wifimaster.vi.ac.home.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class HomeProbe {
  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
