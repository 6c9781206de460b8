package com.fast.wifimaster.vi.dialog;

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

public class DialogProbe {
  public static void activeCount() {
    Thread.activeCount();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkDialog() {
    Thread.currentThread();
  }

  public static void checkDialogState() {
    Thread.currentThread();
  }

  public static void checkIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkNonNull() {
    Objects.nonNull(StringCipher.decrypt(""));
  }

  public static void checkTheme() {
    Thread.currentThread();
  }

  public static void checkWindow() {
    Thread.currentThread();
  }

  public static void clamp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void commandHashFormat() {
    Compiler.command(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void disableHiddenWarning() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void drain() {
    Runtime.getRuntime().freeMemory();
  }

  public static void equalsCalendar() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Calendar.getInstance().equals(new Object());
  }

  public static void floorDivLarge() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorDivProbe() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorDivSmall() {
    Math.floorDiv(11980, 17256);
  }

  public static void floorModTwo() {
    Math.floorMod(2720, 20747);
  }

  public static void flush() {
    System.out.flush();
  }

  public static void formatStringValue() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
    String.valueOf(StringCipher.decrypt(""));
  }

  public static void gauge() {
    Thread.activeCount();
  }

  public static void idle() {
    Thread.yield();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void measure() {
    Thread.activeCount();
  }

  public static void merge() {
    System.nanoTime();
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

  public static void prepareDialog() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printDateFormat() {
    System.out.println(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void printDialogInfo() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printProbe() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeAddExactAndNextDown() {
    Math.addExact(7792, 12338);
    Math.nextDown(11111.0F);
  }

  public static void probeAnimation() {
    Thread.currentThread();
  }

  public static void probeAnimations() {
    Thread.currentThread();
  }

  public static void probeAsinCosh() {
    StrictMath.asin(11111.0);
    StrictMath.cosh(11111.0);
  }

  public static void probeAtanAndHash() {
    StrictMath.atan(11111.0);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarNotify() {
    Calendar.getInstance().notifyAll();
  }

  public static void probeCancelable() {
    Thread.currentThread();
  }

  public static void probeCompilerAndCalendar() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Calendar.getInstance();
  }

  public static void probeCompilerAndLock() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeCompilerAndMax() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probeConsoleAndYield() {
    System.console();
    Thread.yield();
  }

  public static void probeDateAndProperties() {
    new Date(System.currentTimeMillis());
    System.getProperties();
  }

  public static void probeDateFormatting() {
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeDefaultCharset() {
    Locale.getDefault();
    Charset.defaultCharset();
  }

  public static void probeDialog() {
    Thread.currentThread();
  }

  public static void probeDialogCache() {
    Thread.currentThread();
  }

  public static void probeDialogMath() {
    StrictMath.abs(-7850);
  }

  public static void probeDialogState() {
    Thread.currentThread();
  }

  public static void probeDialogTime() {
    System.currentTimeMillis();
  }

  public static void probeDim() {
    Thread.currentThread();
  }

  public static void probeEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void probeFormatAndHash() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeGravity() {
    Thread.currentThread();
  }

  public static void probeHashAndDateParse() {
    Objects.hashCode(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeHyperbolic() {
    StrictMath.cosh(11111.0);
  }

  public static void probeIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeInsets() {
    Thread.currentThread();
  }

  public static void probeLayout() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeLockAndTrig() {
    Thread.holdsLock(new Object());
    StrictMath.sin(11111.0);
  }

  public static void probeLockHolding() {
    Thread.holdsLock(new Object());
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMaxAndClassLoader() {
    StrictMath.max(-723, 23958);
    ClassLoader.getSystemClassLoader();
  }

  public static void probeNextDownAndDisable() {
    Math.nextDown(11111.0F);
    Compiler.disable();
  }

  public static void probeNumericAndNullChecks() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void probePackageLookup() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeRandomUuid() {
    Math.random();
    UUID.randomUUID();
  }

  public static void probeResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeSocketsAndUuidBytes() {
    Sockets.supportedOptions(null);
    UUID.randomUUID();
    StringCipher.decrypt("").getBytes();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStringBuilder() {
    Objects.toString(StringCipher.decrypt(""));
    new StringBuilder(StringCipher.decrypt("")).reverse();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSystemResources() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeTheme() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeTime() {
    System.currentTimeMillis();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeUuidAndDateFormat() {
    UUID.randomUUID();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probeUuidAndTrig() {
    UUID.randomUUID();
    StrictMath.sin(11111.0);
  }

  public static void probeWindow() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshDialog() {
    System.nanoTime();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void seed() {
    Math.random();
  }

  public static void settle() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void shift() {
    Math.random();
  }

  public static void shuffle() {
    Math.random();
  }

  public static void socketsUuidParse() {
    Sockets.supportedOptions(null);
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void split() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncDialog() {
    Thread.holdsLock(new Object());
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void threadCurrentResource() {
    Thread.currentThread();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchDialog() {
    Thread.currentThread();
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

  public static void yieldThread() {
    Thread.yield();
  }
}
