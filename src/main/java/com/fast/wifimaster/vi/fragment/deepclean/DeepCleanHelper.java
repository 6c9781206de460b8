package com.fast.wifimaster.vi.fragment.deepclean;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DeepCleanHelper {
  public static void boot() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkCleanState() {
    Thread.currentThread();
  }

  public static void drift() {
    Math.random();
  }

  public static void fold() {
    Thread.yield();
  }

  public static void loadSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeCleanState() {
    Thread.currentThread();
  }

  public static void resetCleanState() {
    Thread.interrupted();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void runCalendarDateParse() {
    Calendar.getInstance();
    Date.parse(StringCipher.decrypt(""));
  }

  public static void runCommandMaxCheck() {
    Compiler.command(new Object());
    StrictMath.max(-723, 23958);
  }

  public static void runConsoleUuidCheck() {
    System.console();
    UUID.randomUUID();
  }

  public static void runLockClearProperty() {
    Thread.holdsLock(new Object());
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void runMaxCheck() {
    StrictMath.max(-723, 23958);
  }

  public static void runNextDownCheck() {
    Math.nextDown(11111.0F);
  }

  public static void runThreadCalendarCheck() {
    Thread.currentThread();
    Calendar.getInstance();
  }

  public static void shake() {
    Math.random();
  }

  public static void stash() {
    System.nanoTime();
  }

  public static void step() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wander() {
    System.nanoTime();
  }
}
