package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class TurntableProbe {
  public static void addExactStringHash() {
    Math.addExact(7792, 12338);
    Objects.toString(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void asinCalendarEquals() {
    StrictMath.asin(11111.0);
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void blend() {
    Math.random();
  }

  public static void cbrtPackageLookup() {
    StrictMath.cbrt(11111.0);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkCalendarEquality() {
    Calendar.getInstance();
  }

  public static void checkCurrentThreadNull() {
    Thread.currentThread();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkPrize() {
    Thread.currentThread();
  }

  public static void checkPropertiesAndCompiler() {
    System.getProperties();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkSpin() {
    Thread.onSpinWait();
  }

  public static void checkSpinState() {
    Thread.onSpinWait();
  }

  public static void checkTurntableFlags() {
    Thread.currentThread();
  }

  public static void clearSystemPropertyRandom() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
    Math.random();
  }

  public static void collectStackAndPackage() {
    Thread.getAllStackTraces();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void compileClassesOnly() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void computeUuidTrig() {
    UUID.randomUUID();
    StrictMath.sin(11111.0);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void currentThreadFloorMod() {
    Thread.currentThread();
    Math.floorMod(2720, 20747);
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void disableCompileListPackages() {
    Compiler.disable();
    Package.getPackages();
  }

  public static void disableCompilerAndSockets() {
    Compiler.disable();
    Sockets.supportedOptions(null);
  }

  public static void drift() {
    Math.random();
  }

  public static void fetchSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void filter() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void formatAndYield() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Thread.yield();
  }

  public static void formatDateAndHashes() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.hash((Object[]) null);
  }

  public static void formatDateAndNextDown() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Math.nextDown(11111.0F);
  }

  public static void formatRandomUuid() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Math.random();
    UUID.randomUUID();
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void hashAndCbrt() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void hashNullValues() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void hashValues() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void identityHashProbe() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void initLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void listPackagesAndProperties() {
    Package.getPackages();
    System.getProperties();
  }

  public static void load() {
    System.getProperties();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void maxAndHashCurrentThread() {
    StrictMath.max(-723, 23958);
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void pack() {
    StrictMath.abs(-7850);
  }

  public static void parseDateAndFloorDiv() {
    Date.parse(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
  }

  public static void peek() {
    Thread.currentThread();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prepareWheel() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printStringLiteral() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeClockState() {
    System.currentTimeMillis();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRewards() {
    Thread.currentThread();
  }

  public static void probeRotation() {
    Thread.currentThread();
  }

  public static void probeSectors() {
    Thread.currentThread();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSpinState() {
    Thread.onSpinWait();
  }

  public static void probeSpins() {
    Thread.currentThread();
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

  public static void probeTurntableState() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshTurntableState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void resolveResourceUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void runCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void spinCheck() {
    Thread.onSpinWait();
  }

  public static void stopCheck() {
    Thread.interrupted();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void systemClassLoaderMax() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
    StrictMath.max(-723, 23958);
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchDate() {
    new Date(System.currentTimeMillis());
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wrap() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
