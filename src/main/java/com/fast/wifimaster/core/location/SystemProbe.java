package com.fast.wifimaster.core.location;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeArrays() {
    Thread.currentThread();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeCompileAtan() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeEnvFloors() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityLocale() {
    System.identityHashCode(new Object());
    Locale.getDefault();
  }

  public static void probeLocaleDisplay() {
    Locale.getDefault();
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeParseAdd() {
    Date.parse(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void probeParseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeTimeZoneIds() {
    System.currentTimeMillis();
    TimeZone.getDefault();
    TimeZone.getAvailableIDs();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }
}
