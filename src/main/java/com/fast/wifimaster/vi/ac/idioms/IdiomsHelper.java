package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class IdiomsHelper {
  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkAnswer() {
    Thread.currentThread();
  }

  public static void checkIdioms() {
    Thread.currentThread();
  }

  public static void checkIdiomsState() {
    Thread.currentThread();
  }

  public static void clearIdioms() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void countIdioms() {
    Thread.activeCount();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void handle() {
    System.nanoTime();
  }

  public static void loadIdioms() {
    System.getProperties();
  }

  public static void nextLevel() {
    UUID.randomUUID();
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

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeIdiomCache() {
    Thread.currentThread();
  }

  public static void probeIdiomCount() {
    Thread.currentThread();
  }

  public static void probeIdiomState() {
    Thread.currentThread();
  }

  public static void probeIdiomsState() {
    Thread.currentThread();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeStrictMath() {
    StrictMath.abs(-7850);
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

  public static void resetIdioms() {
    Thread.interrupted();
  }

  public static void shuffleIdioms() {
    Math.random();
  }

  public static void sortIdioms() {
    System.currentTimeMillis();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void start() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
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

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
