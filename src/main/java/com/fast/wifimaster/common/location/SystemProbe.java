package com.fast.wifimaster.common.location;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class SystemProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeDateThreads() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
  }

  public static void probeEnvAcos() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }
}
