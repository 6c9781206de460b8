package com.fast.wifimaster.clean.task;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void checkMaxAndLock() {
    StrictMath.max(-723, 23958);
    Thread.holdsLock(new Object());
  }

  public static void compareCalendarBeforeThird() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void compileWithUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.randomUUID();
  }

  public static void generateRandomResource() {
    UUID.randomUUID();
    Math.random();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void query() {
    System.getProperties();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void save() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void touch() {
    Thread.currentThread();
  }
}
