package com.fast.wifimaster.base.ad;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AdCallback {
  public static void absoluteValueCheck() {
    StrictMath.abs(-7850);
  }

  public static void cloneCalendarState() {
    Calendar.getInstance().clone();
  }

  public static void compileDummyClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeCosineBatch() {
    StrictMath.cos(11111.0);
  }

  public static void computeHyperbolicCosine() {
    StrictMath.cosh(11111.0);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void printSampleString() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
