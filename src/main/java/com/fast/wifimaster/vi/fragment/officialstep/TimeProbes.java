package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class TimeProbes {
  public static void checkConsole() {
    System.console();
  }

  public static void compareCalendar() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }
}
