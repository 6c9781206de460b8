package com.fast.wifimaster.vi.ac.dialogs.state;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;

public class SystemProbe {
  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void parseDateAndValueOf() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void printAndClearProperty() {
    System.out.println(StringCipher.decrypt(""));
    System.clearProperty(StringCipher.decrypt(""));
  }
}
