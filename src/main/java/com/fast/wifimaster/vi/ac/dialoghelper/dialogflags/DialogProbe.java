package com.fast.wifimaster.vi.ac.dialoghelper.dialogflags;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DialogProbe {
  public static void clearCache() {
    Thread.interrupted();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void floorDivAndLoadStream() {
    Math.floorDiv(11980, 17256);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void formatDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void holdLock() {
    Thread.holdsLock(new Object());
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void loadStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void lockState() {
    Thread.holdsLock(new Object());
  }

  public static void parseDate() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void queryResourceAndYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void readCalendar() {
    Calendar.getInstance();
  }

  public static void releaseLock() {
    Thread.holdsLock(new Object());
  }

  public static void resolveResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void yieldLock() {
    Thread.yield();
    Thread.holdsLock(new Object());
  }
}
