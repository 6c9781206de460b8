package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;

public class SensorProbe {
  public static void asinLocaleBefore() {
    StrictMath.asin(11111.0);
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void getPropertiesOnly() {
    System.getProperties();
  }
}
