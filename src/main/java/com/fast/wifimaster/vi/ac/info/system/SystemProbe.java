package com.fast.wifimaster.vi.ac.info.system;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkActiveThreads() {
    Thread.activeCount();
  }

  public static void consoleAndCosh() {
    System.console();
    StrictMath.cosh(11111.0);
  }

  public static void consoleAndStream() {
    System.console();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void findResourceAndCbrt() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorDivAndLoadStream() {
    Math.floorDiv(11980, 17256);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void localeAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }
}
