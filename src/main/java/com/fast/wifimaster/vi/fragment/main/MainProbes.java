package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class MainProbes {
  public static void formatDateAndCompareCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
  }

  public static void probeCalendarAndTrig() {
    Calendar.getInstance();
    StrictMath.sin(11111.0);
  }

  public static void probeUuidBytesAndLoader() {
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
    ClassLoader.getSystemClassLoader();
  }

  public static void readMainState() {
    System.getProperties();
  }
}
