package com.fast.wifimaster.vi.fragment.idiom2;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DeviceProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void asinOnly() {
    StrictMath.asin(11111.0);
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

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void cbrtCoshStreamHash() {
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkMathAndNonNull() {
    StrictMath.abs(-7850);
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void classLoaderAndNameUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.nameUUIDFromBytes(null);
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

  public static void count() {
    Thread.activeCount();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void drift() {
    Math.random();
  }

  public static void equalsPackagesConsole() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Package.getPackages();
    System.console();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatAndClearProperty() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void gather() {
    System.getProperties();
  }

  public static void getSystemClassLoaderProbe() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void hashCalendar() {
    Objects.hashCode(StringCipher.decrypt(""));
    Calendar.getInstance().hashCode();
  }

  public static void hashThreadState() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void isNullAcos() {
    Objects.isNull(StringCipher.decrypt(""));
    StrictMath.acos(11111.0);
  }

  public static void listPackagesOnly() {
    Package.getPackages();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void monitor() {
    Thread.currentThread();
  }

  public static void notifyCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void optionsYieldHash() {
    Sockets.supportedOptions(null);
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void parseDevice() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseUuid() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeBuildInfo() {
    Thread.currentThread();
  }

  public static void probeCharsetAliases() {
    Charset.defaultCharset();
  }

  public static void probeConsoleWriter() {
    System.console();
  }

  public static void probeCosh() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDevice() {
    Thread.currentThread();
  }

  public static void probeDeviceInfo() {
    Thread.currentThread();
  }

  public static void probeDeviceName() {
    Thread.currentThread().getName();
  }

  public static void probeDeviceState() {
    Thread.currentThread();
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeDisplayInfo() {
    Thread.currentThread();
  }

  public static void probeDisplayMetrics() {
    Thread.currentThread();
  }

  public static void probeFragmentState() {
    Thread.currentThread();
  }

  public static void probeHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeHashCodes() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMemoryInfo() {
    Runtime.getRuntime().freeMemory();
  }

  public static void probeNumbers() {
    Integer.valueOf(11111);
  }

  public static void probeRuntimeInfo() {
    Runtime.getRuntime();
  }

  public static void probeScreen() {
    Thread.currentThread();
  }

  public static void probeScreenInfo() {
    Thread.currentThread();
  }

  public static void probeStack() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadCount() {
    Thread.activeCount();
  }

  public static void probeThreadGroup() {
    Thread.currentThread().getThreadGroup();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void readFuse() {
    TopApp.getFuse();
  }

  public static void readFuseState() {
    TopApp.getFuse();
  }

  public static void readPropertiesFloorMod() {
    System.getProperties();
    Math.floorMod(2720, 20747);
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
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

  public static void runCheckCommand() {
    Compiler.command(new Object());
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }

  public static void runDeviceChecks() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
  }

  public static void snapshot() {
    System.getProperties();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stackTracesOnly() {
    Thread.getAllStackTraces();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void threadCountOnly() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
