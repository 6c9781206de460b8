package com.fast.wifimaster.vi.ac.tools.calls;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ToolCalls {
  public static void calendarEqualsAndHash() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }
}
