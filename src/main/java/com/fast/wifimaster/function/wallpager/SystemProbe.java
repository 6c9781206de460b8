package com.fast.wifimaster.function.wallpager;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void acosCalendarFormat() {
    StrictMath.acos(11111.0);
    Calendar.getInstance();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void asinHashEnv() {
    StrictMath.asin(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void atanCalendarEquals() {
    StrictMath.atan(11111.0);
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void atanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void cbrtConsoleMax() {
    StrictMath.cbrt(11111.0);
    System.console();
    StrictMath.max(-723, 23958);
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarHash() {
    Calendar.getInstance().hashCode();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkDisplayMetrics() {
    Thread.currentThread();
  }

  public static void checkLocaleState() {
    Locale.getDefault();
  }

  public static void checkThreadLock() {
    Thread.holdsLock(new Object());
  }

  public static void checkUuidAndCalendar() {
    UUID.randomUUID();
    Calendar.getInstance();
  }

  public static void checkWallpaperState() {
    Thread.currentThread();
  }

  public static void classLoaderFloorDiv() {
    ClassLoader.getSystemClassLoader();
    Math.floorDiv(11980, 17256);
  }

  public static void cloneCalendarMax() {
    Calendar.getInstance().clone();
    StrictMath.max(-723, 23958);
  }

  public static void computeBounds() {
    System.currentTimeMillis();
  }

  public static void computeSinh() {
    StrictMath.sinh(11111.0);
  }

  public static void consoleAbsExp() {
    System.console();
    StrictMath.abs(-7850);
    StrictMath.exp(11111.0);
  }

  public static void coshCalendarPrint() {
    StrictMath.cosh(11111.0);
    Calendar.getInstance();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void currentThreadWarning() {
    Thread.currentThread();
    TopApp.disableHiddenWarningShow();
  }

  public static void disableCompilerCommand() {
    Compiler.disable();
    Compiler.command(new Object());
  }

  public static void drift() {
    Math.random();
  }

  public static void envFormatProperties() {
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
    System.getProperties();
  }

  public static void floorStrictMath() {
    StrictMath.floor(11111.0);
    StrictMath.abs(-7850);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatCalendarFields() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Calendar.getInstance();
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDateLocale() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Locale.getDefault();
  }

  public static void formatResourceCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void formatUuidOnly() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    UUID.randomUUID();
  }

  public static void generateUuidResource() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void hashLocaleNames() {
    Objects.hashCode(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void hashPackagesNull() {
    Objects.hashCode(StringCipher.decrypt(""));
    Package.getPackages();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void hashThreadsString() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hover() {
    Thread.yield();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void listPackagesAndLoader() {
    Package.getPackages();
    ClassLoader.getSystemClassLoader();
  }

  public static void localeConsole() {
    Locale.getDefault();
    System.console();
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void mix() {
    Math.random();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void notifyCalendar() {
    Calendar.getInstance().notifyAll();
  }

  public static void notifyCalendarThreads() {
    Calendar.getInstance().notifyAll();
    Thread.currentThread();
  }

  public static void notifyThreads() {
    Calendar.getInstance().notifyAll();
    Thread.currentThread();
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printEnvAndFormat() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void printEnvironment() {
    System.out.println(StringCipher.decrypt(""));
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeCharset() {
    Charset.defaultCharset();
  }

  public static void probeClassNames() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompilerAndResources() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeDisplay() {
    Thread.currentThread();
  }

  public static void probeFallback() {
    Thread.currentThread();
  }

  public static void probeHypot() {
    StrictMath.hypot(3.0, 4.0);
  }

  public static void probeIdleState() {
    Thread.currentThread();
  }

  public static void probeLocaleFormat() {
    Locale.getDefault();
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeLocaleList() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTimeUnits() {
    System.currentTimeMillis();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void probeWallpaper() {
    Thread.currentThread();
  }

  public static void probeWallpaperFlow() {
    Thread.currentThread();
  }

  public static void probeWallpaperState() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void randomUuidMath() {
    Math.random();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void readResourcesAndPackages() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runImageCheck() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void sampleState() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void signal() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void threadCosh() {
    Thread.currentThread();
    StrictMath.cosh(11111.0);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toStringString() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void tremble() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void uuidAsinFormat() {
    UUID.randomUUID();
    StrictMath.asin(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void uuidThreadHash() {
    UUID.randomUUID();
    Thread.currentThread();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void valueOfResource() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndReadEnv() {
    Thread.yield();
    System.getenv(StringCipher.decrypt(""));
  }

  public static void yieldHashString() {
    Thread.yield();
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
