package com.fast.wifimaster.vi.ac.probe.env;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class EnvProbe {
  public static void addExactAndClearProperty() {
    Math.addExact(7792, 12338);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void computeArcCosine() {
    StrictMath.acos(11111.0);
  }

  public static void consoleAndStream() {
    System.console();
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void floorDivOnly() {
    Math.floorDiv(11980, 17256);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getLocaleAndBefore() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void hashAndGetFuse() {
    Objects.hashCode(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void touchEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
