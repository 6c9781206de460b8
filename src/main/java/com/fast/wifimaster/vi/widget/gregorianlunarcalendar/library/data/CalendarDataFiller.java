package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public class CalendarDataFiller {
  public static void touch() {
    Thread.currentThread();
  }
}
