package com.fast.wifimaster.vi.fragment.device;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DeviceProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void atanConsoleCompile() {
    StrictMath.atan(11111.0);
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void atanCoshProperties() {
    StrictMath.atan(11111.0);
    StrictMath.cosh(11111.0);
    System.getProperties();
  }

  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void beforeCalendarCommand() {
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
  }

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void cbrtCoshStreamHash() {
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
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

  public static void equalsPackagesConsole() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Package.getPackages();
    System.console();
  }

  public static void formatAndClearProperty() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void isNullAcos() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }

  public static void notifyCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void optionsYieldHash() {
    Sockets.supportedOptions(null);
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void queryDeviceState() {
    System.getProperties();
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void readPropertiesFloorMod() {
    System.getProperties();
    Math.floorMod(2720, 20747);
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

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }
}
