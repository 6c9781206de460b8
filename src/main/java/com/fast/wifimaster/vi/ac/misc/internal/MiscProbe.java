package com.fast.wifimaster.vi.ac.misc.internal;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class MiscProbe {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void compareDateFields() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    new Date(System.currentTimeMillis());
  }

  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void disableAndExp() {
    Compiler.disable();
    StrictMath.exp(11111.0);
  }

  public static void disableOnly() {
    Compiler.disable();
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void generateNameUuid() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void getEnvAndDisable() {
    System.getenv(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void hashIdentityAndActiveCount() {
    Objects.hashCode(StringCipher.decrypt(""));
    System.identityHashCode(new Object());
    Thread.activeCount();
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void listStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }

  public static void parseEnvFlags() {
    Date.parse(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLoaderAndTime() {
    ClassLoader.getSystemClassLoader();
    System.currentTimeMillis();
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }
}
