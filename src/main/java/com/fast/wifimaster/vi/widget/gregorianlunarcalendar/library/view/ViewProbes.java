package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;

public class ViewProbes {
  public static void asinLocaleBefore() {
    StrictMath.asin(11111.0);
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void commandNextDown() {
    Compiler.command(new Object());
    Math.nextDown(11111.0F);
  }

  public static void getPropertiesOnly() {
    System.getProperties();
  }

  public static void probeDraw() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeMeasure() {
    Thread.currentThread();
  }

  public static void probeScroll() {
    Thread.currentThread();
  }

  public static void probeTouch() {
    Thread.currentThread();
  }
}
