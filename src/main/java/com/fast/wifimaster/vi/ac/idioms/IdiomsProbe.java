package com.fast.wifimaster.vi.ac.idioms;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class IdiomsProbe {
  public static void buffer() {
    UUID.randomUUID();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAnswer() {
    Thread.currentThread();
  }

  public static void checkHint() {
    Thread.currentThread();
  }

  public static void checkIdiomFlags() {
    Thread.currentThread();
  }

  public static void checkLevel() {
    Thread.currentThread();
  }

  public static void checkNonNullString() {
    Objects.nonNull(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void checkScore() {
    Thread.currentThread();
  }

  public static void checkState() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void gather() {
    System.getProperties();
  }

  public static void loadWords() {
    System.getProperties();
  }

  public static void measure() {
    Thread.activeCount();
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

  public static void printAndRandomize() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeArrays() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void probeCalendarIdentity() {
    Calendar.getInstance();
    System.identityHashCode(new Object());
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeCosAndFuse() {
    StrictMath.cos(11111.0);
    TopApp.getFuse();
  }

  public static void probeEnv() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeHashState() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdiomState() {
    Thread.currentThread();
  }

  public static void probeIdioms() {
    Thread.currentThread();
  }

  public static void probeIdiomsMath() {
    StrictMath.abs(-7850);
  }

  public static void probeIdiomsState() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMathBounds() {
    StrictMath.abs(-7850);
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStrictMath() {
    StrictMath.abs(-7850);
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void refreshIdioms() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runChecks() {
    System.nanoTime();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanCanvas() {
    Thread.currentThread();
  }

  public static void shuffleWords() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void syncIdioms() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void touchIdiomCache() {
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
}
