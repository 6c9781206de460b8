package com.fast.wifimaster.clean.task;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class TaskProbe {
  public static void beginTask() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkLockAndStackTraces() {
    Thread.holdsLock(new Object());
    Thread.getAllStackTraces();
  }

  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void checkTaskState() {
    Thread.currentThread();
  }

  public static void cloneCalendarDefault() {
    Calendar.getInstance().clone();
    Locale.getDefault();
  }

  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeExpAndResource() {
    StrictMath.exp(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void computeMaxAndYield() {
    StrictMath.max(-723, 23958);
    Thread.yield();
  }

  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeCalendarUuid() {
    Calendar.getInstance();
    UUID.randomUUID();
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeDateThreads() {
    new Date(System.currentTimeMillis());
    Thread.currentThread();
  }

  public static void probeTasks() {
    Thread.currentThread();
  }

  public static void probeUuidParse() {
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void queryTaskState() {
    System.getProperties();
  }

  public static void readLocaleAndNotify() {
    Locale.getDefault();
    Calendar.getInstance().notifyAll();
  }

  public static void readSystemProperties() {
    System.getProperties();
  }

  public static void resetTaskState() {
    Thread.interrupted();
  }
}
