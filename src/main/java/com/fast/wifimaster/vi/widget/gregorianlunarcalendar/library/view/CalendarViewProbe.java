package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarViewProbe {
  public static void asinLocaleBefore() {
    StrictMath.asin(11111.0);
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void cbrtUuidWarning() {
    StrictMath.cbrt(11111.0);
    UUID.randomUUID();
    TopApp.disableHiddenWarningShow();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkPickerView() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatHashFloor() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void hashToString() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeDay() {
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
  }

  public static void probeMonth() {
    Calendar.getInstance().get(Calendar.MONTH);
  }

  public static void probeYear() {
    Calendar.getInstance().get(Calendar.YEAR);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void refreshView() {
    System.nanoTime();
  }

  public static void resetView() {
    Thread.interrupted();
  }

  public static void resourceMax() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void resourceOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncView() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
