package com.fast.wifimaster.vi.ac.system.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SystemInfoProbe {
  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void getLocaleAndBefore() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void parseDateAndValueOf() {
    Date.parse(StringCipher.decrypt(""));
  }
}
