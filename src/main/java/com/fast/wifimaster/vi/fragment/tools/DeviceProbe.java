package com.fast.wifimaster.vi.fragment.tools;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class DeviceProbe {
  public static void asinOnly() {
    StrictMath.asin(11111.0);
  }

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void cloneYieldFuse() {
    Calendar.getInstance().clone();
    Thread.yield();
    TopApp.getFuse();
  }

  public static void consoleUuidPrint() {
    System.console();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void formatAndClearProperty() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void getSystemClassLoaderProbe() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void isNullAcos() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void resourceStreamHash() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }
}
