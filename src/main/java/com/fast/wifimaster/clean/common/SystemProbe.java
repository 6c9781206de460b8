package com.fast.wifimaster.clean.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkNonNullAndMath() {
    Objects.nonNull(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void disableWarningAndFormatDate() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void floorAndParseDate() {
    StrictMath.floor(11111.0);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void generateUuidFromLoader() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeCharsets() {
    Charset.availableCharsets();
  }

  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }

  public static void probeEnvYieldLock() {
    System.getenv(StringCipher.decrypt(""));
    Thread.yield();
    Thread.holdsLock(new Object());
  }

  public static void probeLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probePackageStackTraces() {
    Package.getPackage(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void probeSocketState() {
    Sockets.supportedOptions(null);
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }
}
