package com.fast.wifimaster.common.env;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class EnvHelper {
  public static void checkEnvState() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeClassLoaderParse() {
    ClassLoader.getSystemClassLoader();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeEnvState() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void probeLocaleTopApp() {
    Locale.getDefault();
  }

  public static void probePrintExp() {
    System.out.println(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeResourceCalendar() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeResourceYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void resetEnvState() {
    System.getenv(StringCipher.decrypt(""));
  }
}
