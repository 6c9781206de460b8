package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;

public class SharedProbe {
  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void formatAndClearProperty() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.clearProperty(StringCipher.decrypt(""));
  }
}
