package com.fast.wifimaster.clean.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class CoreProbe {
  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtan() {
    StrictMath.atan(11111.0);
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void hashStringKey() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }

  public static void probeDefaults() {
    Locale.getDefault();
  }

  public static void probeEnvOnly() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }
}
