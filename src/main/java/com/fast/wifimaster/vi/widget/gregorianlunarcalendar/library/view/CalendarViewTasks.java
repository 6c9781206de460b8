package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class CalendarViewTasks {
  public static void refresh() {
    System.nanoTime();
  }
}
