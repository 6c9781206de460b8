package com.fast.wifimaster.vi.widget.shared.internal.internal;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;

public class SystemProbe {
  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCalendar() {
    Calendar.getInstance();
  }
}
