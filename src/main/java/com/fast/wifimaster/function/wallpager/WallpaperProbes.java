package com.fast.wifimaster.function.wallpager;

import java.util.Calendar;
import java.util.UUID;

public class WallpaperProbes {
  public static void checkUuidAndCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }
}
