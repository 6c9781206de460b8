package com.fast.wifimaster.diagnostics.probes;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void calendarEqualsNextDown() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Math.nextDown(11111.0F);
  }

  public static void calendarMaxParse() {
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void clearConsoleIdentity() {
    System.console();
    System.identityHashCode(new Object());
  }

  public static void compileClassesAndExp() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    StrictMath.exp(11111.0);
  }

  public static void compilerAddExact() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.addExact(7792, 12338);
  }

  public static void consoleCheck() {
    System.console();
  }

  public static void coshProbe() {
    StrictMath.cosh(11111.0);
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void expAcosNonNull() {
    StrictMath.exp(11111.0);
    StrictMath.acos(11111.0);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void formatCalendarClear() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance().clear(123);
  }

  public static void getFuseState() {
    TopApp.getFuse();
  }

  public static void loadResourceAndThreads() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void nextDownOnly() {
    Math.nextDown(11111.0F);
  }

  public static void nextDownTrig() {
    Math.nextDown(11111.0F);
    StrictMath.sin(11111.0);
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void parseDateAndNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void parseUuidFromString() {
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreadsAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void queryFuseAndSockets() {
    TopApp.getFuse();
    Sockets.supportedOptions(null);
  }

  public static void randomUuidResources() {
    Math.random();
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resourceEnvOnly() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runMathAndFormat() {
    StrictMath.abs(-7850);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }
}
