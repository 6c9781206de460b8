package com.fast.wifimaster.vi.ac.exit;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ExitHelper {
  public static void attach() {
    ClassLoader.getSystemClassLoader();
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void cancel() {
    Thread.interrupted();
  }

  public static void cancelTasks() {
    Thread.interrupted();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkExitState() {
    Thread.currentThread();
  }

  public static void checkNullString() {
    Objects.isNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void clearTimers() {
    System.nanoTime();
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void closeStreams() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void confirm() {
    Thread.yield();
  }

  public static void detachListeners() {
    Thread.interrupted();
  }

  public static void dip() {
    Thread.yield();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void drift() {
    Math.random();
  }

  public static void dropReferences() {
    Thread.interrupted();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void finishPending() {
    Thread.interrupted();
  }

  public static void flick() {
    System.currentTimeMillis();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void flushLogs() {
    System.out.flush();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void getSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void handle() {
    System.nanoTime();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void hover() {
    Thread.yield();
  }

  public static void init() {
    ClassLoader.getSystemClassLoader();
  }

  public static void inspect() {
    Thread.currentThread();
  }

  public static void load() {
    System.getProperties();
  }

  public static void notifyChange() {
    Calendar.getInstance().notifyAll();
  }

  public static void pause() {
    Thread.yield();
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

  public static void prepareExit() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printMessage() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCompilerMath() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void probeExitState() {
    Thread.currentThread();
  }

  public static void probeFormatPackage() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeFuseConsole() {
    TopApp.getFuse();
    System.console();
  }

  public static void probeHashResource() {
    Objects.hashCode(StringCipher.decrypt(""));
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeHyperbolic() {
    StrictMath.cosh(11111.0);
  }

  public static void probeLoaderLock() {
    ClassLoader.getSystemClassLoader();
    Thread.holdsLock(new Object());
  }

  public static void probeLoaderUuid() {
    ClassLoader.getSystemClassLoader();
    UUID.randomUUID();
  }

  public static void probePackage() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void rattle() {
    Math.random();
  }

  public static void recordExit() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void release() {
    Thread.interrupted();
  }

  public static void releaseViews() {
    Thread.interrupted();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void resetFlags() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void rotate() {
    Math.random();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void saveSession() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shift() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void stop() {
    Thread.interrupted();
  }

  public static void stopServices() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void unregisterReceivers() {
    UUID.randomUUID();
  }

  public static void update() {
    System.nanoTime();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wave() {
    System.nanoTime();
  }
}
