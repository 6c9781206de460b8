package com.fast.wifimaster.function.appwidget;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WidgetProbe {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void hashLocaleInfo() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void inspectConsoleState() {
    System.console();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void parseUuidString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeRefresh() {
    Thread.currentThread();
  }

  public static void probeSize() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUpdate() {
    Thread.currentThread();
  }

  public static void probeWidget() {
    Thread.currentThread();
  }

  public static void probeWidgetLocale() {
    Locale.getDefault();
  }

  public static void probeWidgetMath() {
    StrictMath.abs(-7850);
  }

  public static void probeWidgetThreads() {
    Thread.currentThread();
  }

  public static void probeWidgets() {
    Thread.currentThread();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void stringifyDecoded() {
    System.getProperties();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
