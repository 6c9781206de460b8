package com.fast.wifimaster.support.diagnostics;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class DiagnosticsProbe {
  public static void calendarEqualsNextDown() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }
}
