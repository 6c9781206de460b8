package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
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

  public static void build() {
    ClassLoader.getSystemClassLoader();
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

  public static void checkConsoleAndCalendar() {
    System.console();
    Calendar.getInstance();
  }

  public static void checkCurrentThreadNull() {
    Thread.currentThread();
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkLocaleAndNonNull() {
    Locale.getDefault();
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkPropertiesAndCompiler() {
    System.getProperties();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void churn() {
    Math.random();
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

  public static void currentThreadFloorMod() {
    Thread.currentThread();
    Math.floorMod(2720, 20747);
  }

  public static void disableCompileListPackages() {
    Compiler.disable();
    Package.getPackages();
  }

  public static void disableCompilerAndSockets() {
    Compiler.disable();
    Sockets.supportedOptions(null);
  }

  public static void fetchSystemClassLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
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

  public static void formatResourceCalendar() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void hashAndCbrt() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.cbrt(11111.0);
  }

  public static void hashNullValues() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void identityHashProbe() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void initLocaleCalendar() {
    Locale.getDefault();
    Calendar.getInstance();
  }

  public static void knock() {
    Thread.yield();
  }

  public static void listPackages() {
    Package.getPackages();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void maxAndHashCurrentThread() {
    StrictMath.max(-723, 23958);
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void parseDateAndFloorDiv() {
    Date.parse(StringCipher.decrypt(""));
    Math.floorDiv(11980, 17256);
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

  public static void printStringLiteral() {
    System.out.println(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void printSystemInfo() {
    System.out.println(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCalendarFields() {
    Calendar.getInstance();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeNanoTime() {
    System.nanoTime();
    System.currentTimeMillis();
  }

  public static void probeProcessInfo() {
    ProcessHandle.current().pid();
  }

  public static void probeRandom() {
    Math.random();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRandomValues() {
    Math.random();
  }

  public static void probeRotation() {
    Thread.currentThread();
  }

  public static void probeSpinState() {
    Thread.onSpinWait();
  }

  public static void probeSqrtSeries() {
    StrictMath.sqrt(11111.0);
  }

  public static void probeStackDepth() {
    Thread.getAllStackTraces();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreadCount() {
    Thread.activeCount();
  }

  public static void probeTimer() {
    System.nanoTime();
  }

  public static void probeTurntable() {
    Thread.currentThread();
  }

  public static void probeTurntableState() {
    Thread.currentThread();
  }

  public static void probeValues() {
    Thread.currentThread();
  }

  public static void probeYield() {
    Thread.yield();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void query() {
    System.getProperties();
  }

  public static void queryOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void querySocketOptions() {
    Sockets.supportedOptions(null);
  }

  public static void randomUuidStackTraces() {
    Math.random();
    UUID.randomUUID();
    Thread.getAllStackTraces();
  }

  public static void rattle() {
    Math.random();
  }

  public static void readClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resolveResourceUuid() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void ripple() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void roll() {
    Math.random();
  }

  public static void runCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void scatter() {
    Thread.yield();
  }

  public static void sort() {
    UUID.randomUUID();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void spinWheel() {
    Thread.onSpinWait();
  }

  public static void stamp() {
    System.currentTimeMillis();
  }

  public static void stir() {
    Math.random();
  }

  public static void systemClassLoaderMax() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
    StrictMath.max(-723, 23958);
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void toss() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void trace() {
    System.currentTimeMillis();
  }

  public static void tumble() {
    Locale.getDefault();
  }

  public static void twirl() {
    Locale.getDefault();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void wake() {
    System.getProperties();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }

  public static void whirl() {
    ClassLoader.getSystemClassLoader();
  }
}
