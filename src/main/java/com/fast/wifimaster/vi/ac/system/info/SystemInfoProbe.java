package com.fast.wifimaster.vi.ac.system.info;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemInfoProbe {
  public static void calendarBeforeOnly() {
    Calendar.getInstance().before(new Object());
  }

  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkNullAndDisable() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void checkPackageAndCalendar() {
    Package.getPackage(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void checkUuidAndAbs() {
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void compileAndRandomUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void consoleAndCurrentThread() {
    System.console();
    Thread.currentThread();
  }

  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void findSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void getLocaleAndBefore() {
    Locale.getDefault();
    Calendar.getInstance().before(new Object());
  }

  public static void getPropertiesAndCalendar() {
    System.getProperties();
    Calendar.getInstance();
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void holdsLockAndClearCalendar() {
    Thread.holdsLock(new Object());
    Calendar.getInstance().clear(123);
  }

  public static void identityHashOnly() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void inspectAmber() {
    Thread.currentThread();
  }

  public static void inspectAnchor() {
    Thread.currentThread();
  }

  public static void inspectAurora() {
    Thread.currentThread();
  }

  public static void inspectBeacon() {
    Thread.currentThread();
  }

  public static void inspectBridge() {
    Thread.currentThread();
  }

  public static void inspectCedar() {
    Thread.currentThread();
  }

  public static void inspectDial() {
    Thread.currentThread();
  }

  public static void inspectDrift() {
    Thread.currentThread();
  }

  public static void inspectEmber() {
    Thread.currentThread();
  }

  public static void inspectEngine() {
    Thread.currentThread();
  }

  public static void inspectFabric() {
    Thread.currentThread();
  }

  public static void inspectGate() {
    Thread.currentThread();
  }

  public static void inspectGlyph() {
    Thread.currentThread();
  }

  public static void inspectHarbor() {
    Thread.currentThread();
  }

  public static void inspectIndex() {
    Thread.currentThread();
  }

  public static void inspectIsland() {
    Thread.currentThread();
  }

  public static void inspectJetty() {
    Thread.currentThread();
  }

  public static void inspectJournal() {
    Thread.currentThread();
  }

  public static void inspectKernel() {
    Thread.currentThread();
  }

  public static void inspectKeystone() {
    Thread.currentThread();
  }

  public static void inspectLantern() {
    Thread.currentThread();
  }

  public static void inspectLedger() {
    Thread.currentThread();
  }

  public static void inspectMeadow() {
    Thread.currentThread();
  }

  public static void inspectNeedle() {
    Thread.currentThread();
  }

  public static void inspectNexus() {
    Thread.currentThread();
  }

  public static void inspectOrbit() {
    Thread.currentThread();
  }

  public static void inspectOutpost() {
    Thread.currentThread();
  }

  public static void inspectPrism() {
    Thread.currentThread();
  }

  public static void inspectPulse() {
    Thread.currentThread();
  }

  public static void inspectQuartz() {
    Thread.currentThread();
  }

  public static void inspectQuiver() {
    Thread.currentThread();
  }

  public static void inspectRelay() {
    Thread.currentThread();
  }

  public static void inspectRipple() {
    Thread.currentThread();
  }

  public static void inspectSignal() {
    Thread.currentThread();
  }

  public static void inspectSummit() {
    Thread.currentThread();
  }

  public static void inspectTide() {
    Thread.currentThread();
  }

  public static void inspectUmbra() {
    Thread.currentThread();
  }

  public static void inspectValley() {
    Thread.currentThread();
  }

  public static void inspectVector() {
    Thread.currentThread();
  }

  public static void inspectWillow() {
    Thread.currentThread();
  }

  public static void inspectWindow() {
    Thread.currentThread();
  }

  public static void inspectYarrow() {
    Thread.currentThread();
  }

  public static void inspectYield() {
    Thread.yield();
  }

  public static void inspectZenith() {
    Thread.currentThread();
  }

  public static void inspectZephyr() {
    Thread.currentThread();
  }

  public static void keep() {
    StrictMath.abs(-7850);
  }

  public static void listPackagesAndPrint() {
    Package.getPackages();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void localeAndHash() {
    Locale.getDefault();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void mix() {
    Math.random();
  }

  public static void notifyCalendarAndLocale() {
    Calendar.getInstance().notifyAll();
    Locale.getDefault();
  }

  public static void parseUuidAndCheckPackage() {
    UUID.fromString(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void parseUuidAndFormat() {
    UUID.fromString(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void prepareProbe() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void queryResourceAndYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void readBuildInfo() {
    System.getProperties();
  }

  public static void readCpuInfo() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void readDisplayInfo() {
    System.getProperties();
  }

  public static void readEnvAndAsin() {
    System.getenv(StringCipher.decrypt(""));
    StrictMath.asin(11111.0);
  }

  public static void readMemoryInfo() {
    Runtime.getRuntime().freeMemory();
  }

  public static void shake() {
    Math.random();
  }

  public static void socketOptionsAndAddExact() {
    Sockets.supportedOptions(null);
    Math.addExact(7792, 12338);
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void toggle() {
    StrictMath.abs(-7850);
  }
}
