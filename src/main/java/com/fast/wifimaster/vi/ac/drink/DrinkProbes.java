package com.fast.wifimaster.vi.ac.drink;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DrinkProbes {
  public static void acosCompiler() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void asinAcos() {
    StrictMath.asin(11111.0);
    StrictMath.acos(11111.0);
  }

  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }

  public static void calendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void checkAsinAndThreads() {
    StrictMath.asin(11111.0);
    Thread.currentThread();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void floorAndAtan() {
    StrictMath.floor(11111.0);
    StrictMath.atan(11111.0);
  }

  public static void localeAndYield() {
    Locale.getDefault();
    Thread.yield();
  }

  public static void probeDrinkState() {
    Thread.currentThread();
  }

  public static void socketsUuidParse() {
    Sockets.supportedOptions(null);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void stringAndAsin() {
    Objects.toString(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void threadAtanCalendar() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
    Calendar.getInstance();
  }

  public static void threadMaxResource() {
    Thread.currentThread();
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
