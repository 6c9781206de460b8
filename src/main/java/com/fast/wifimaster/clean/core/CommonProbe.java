package com.fast.wifimaster.clean.core;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class CommonProbe {
  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeClassLoaderNotify() {
    ClassLoader.getSystemClassLoader();
    Calendar.getInstance().notifyAll();
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeEncoding() {
    Charset.defaultCharset();
  }

  public static void probeLocaleData() {
    Locale.getDefault();
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeTimezone() {
    TimeZone.getDefault();
  }

  public static void probeToStringCommand() {
    Objects.toString(StringCipher.decrypt(""));
    Compiler.command(new Object());
  }
}
