package com.fast.wifimaster.vi.fragment.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class NoiseCalls {
  public static void checkNullAndLocale() {
    Objects.isNull(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void checkSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void clearPropsConsole() {
    System.clearProperty(StringCipher.decrypt(""));
    System.console();
  }

  public static void compareCalendarObjects() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().equals(new Object());
    new Object();
  }

  public static void fuseAndMax() {
    TopApp.getFuse();
    StrictMath.max(-723, 23958);
  }

  public static void hashNullable() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void identityProbe() {
    System.identityHashCode(new Object());
  }

  public static void inspectPackages() {
    Package.getPackages();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void localeDefault() {
    Locale.getDefault();
  }

  public static void probeCalendarEqualsPlaceholder() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void quietRuntime() {
    Runtime.getRuntime();
  }

  public static void readEnvPackagesTime() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackages();
    System.currentTimeMillis();
  }

  public static void readPropertiesPackages() {
    System.getProperties();
    Package.getPackages();
  }

  public static void yieldAndDisable() {
    Thread.yield();
    Compiler.disable();
  }

  public static void yieldAndFloorDiv() {
    Thread.yield();
    Math.floorDiv(11980, 17256);
  }
}
