package com.fast.wifimaster.vi.ac.withdraw;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WithdrawProbes {
  public static void calendarEnvFuse() {
    Calendar.getInstance();
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void calendarMaxParse() {
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void initSystemChecks() {
    System.getProperties();
  }

  public static void scanBattery() {
    Thread.currentThread();
  }

  public static void scanCache() {
    Thread.currentThread();
  }

  public static void scanClock() {
    System.currentTimeMillis();
  }

  public static void scanColor() {
    Thread.currentThread();
  }

  public static void scanDisplay() {
    Thread.currentThread();
  }

  public static void scanFonts() {
    Thread.currentThread();
  }

  public static void scanHeap() {
    Runtime.getRuntime().freeMemory();
  }

  public static void scanLocale() {
    Locale.getDefault();
  }

  public static void scanMatrix() {
    Thread.currentThread();
  }

  public static void scanNetwork() {
    InetAddress.getLoopbackAddress();
  }

  public static void scanShape() {
    Thread.currentThread();
  }

  public static void scanStorage() {
    new File(StringCipher.decrypt("")).getFreeSpace();
  }

  public static void scanThreads() {
    Thread.currentThread();
  }

  public static void scanVector() {
    Thread.currentThread();
  }
}
