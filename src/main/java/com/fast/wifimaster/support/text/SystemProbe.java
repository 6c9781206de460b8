package com.fast.wifimaster.support.text;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;

public class SystemProbe {
  public static void formatAndMaxValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    StrictMath.max(-723, 23958);
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }
}
