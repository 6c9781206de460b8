package com.fast.wifimaster.base.misc;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class DummyCalls {
  public static void probeAbsFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeCalendarClone() {
    Calendar.getInstance().clone();
  }

  public static void probeCalendarCloneAgain() {
    Calendar.getInstance().clone();
  }

  public static void probeCbrtClassLoader() {
    StrictMath.cbrt(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeDateAndMath() {
    new Date(System.currentTimeMillis());
    StrictMath.abs(-7850);
  }

  public static void probeDateFormat() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDateParse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeDateParseAgain() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeLocaleHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeNextDownFormat() {
    Math.nextDown(11111.0F);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probePrintTrig() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.sin(11111.0);
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }
}
