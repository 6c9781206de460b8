package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
