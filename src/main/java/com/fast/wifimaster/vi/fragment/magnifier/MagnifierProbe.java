package com.fast.wifimaster.vi.fragment.magnifier;

import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class MagnifierProbe {
  public static void absAndCompile() {
    StrictMath.abs(-7850);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void addExactCalendar() {
    Math.addExact(7792, 12338);
    Calendar.getInstance();
  }

  public static void calendarBeforeEnv() {
    Calendar.getInstance().before(new Object());
    System.getenv(StringCipher.decrypt(""));
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkTimestampState() {
    System.currentTimeMillis();
  }

  public static void clearCalendarField() {
    Calendar.getInstance().clear(123);
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void commandHash() {
    Compiler.command(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void computeValues() {
    System.getProperties();
  }

  public static void countThreads() {
    Thread.activeCount();
  }

  public static void cycle() {
    System.nanoTime();
  }

  public static void disableAndPrint() {
    Compiler.disable();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void expUuid() {
    StrictMath.exp(11111.0);
    UUID.randomUUID();
  }

  public static void floorValue() {
    StrictMath.floor(11111.0);
  }

  public static void formatCurrentDate() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void hashArgs() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashArguments() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashPayload() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void hashUuidAndFloor() {
    Objects.hashCode(StringCipher.decrypt(""));
    UUID.randomUUID();
    StrictMath.floor(11111.0);
  }

  public static void inspectEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void knead() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void lookupPackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nextDownFloat() {
    Math.nextDown(11111.0F);
  }

  public static void parseAndCheckNonNull() {
    Date.parse(StringCipher.decrypt(""));
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void parseDateStamp() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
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

  public static void printAndDisable() {
    System.out.println(StringCipher.decrypt(""));
    Compiler.disable();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAll() {
    Thread.currentThread();
  }

  public static void probeCache() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCamera() {
    Thread.currentThread();
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeFloorMod() {
    Math.floorMod(2720, 20747);
  }

  public static void probeFocus() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLocaleScript() {
    Locale.getDefault();
  }

  public static void probeMagnifier() {
    Thread.currentThread();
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

  public static void probeResourceAndPrint() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeZoom() {
    Thread.currentThread();
  }

  public static void probeZoomLevel() {
    Thread.currentThread();
  }

  public static void quake() {
    Thread.yield();
  }

  public static void readState() {
    System.getProperties();
  }

  public static void readSystemProps() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void runCheck() {
    System.nanoTime();
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void runScan() {
    System.nanoTime();
  }

  public static void runStateCheck() {
    System.nanoTime();
  }

  public static void sampleState() {
    Thread.activeCount();
  }

  public static void scanState() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stringifyIdentity() {
    System.identityHashCode(new Object());
  }

  public static void swirl() {
    StrictMath.abs(-7850);
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void tremble() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void trigArcs() {
    StrictMath.sin(11111.0);
  }

  public static void verify() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }
}
