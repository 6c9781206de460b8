package com.fast.wifimaster.vi.ac.magnifier;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MagnifierActivityProbe {
  public static void formatDateAndToString() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCosAndFuse() {
    StrictMath.cos(11111.0);
    TopApp.getFuse();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackageAndFloorDiv() {
    Package.getPackage(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }
}
