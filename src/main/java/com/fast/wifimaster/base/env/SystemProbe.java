package com.fast.wifimaster.base.env;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class SystemProbe {
  public static void compareCalendarBefore() {
    Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    Calendar.getInstance().before(new Object());
  }

  public static void computeAtanOnly() {
    StrictMath.atan(11111.0);
  }

  public static void hashNameAndDate() {
    Objects.hashCode(StringCipher.decrypt(""));
    Thread.currentThread().getName();
    new Date(System.currentTimeMillis());
  }

  public static void probeCompiler() {
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void probeEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void probeLocks() {
    Thread.holdsLock(new Object());
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void readClassLoaderState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void readEnvAndThread() {
    System.getenv(StringCipher.decrypt(""));
    Thread.currentThread();
  }

  public static void readEnvironment() {
    System.getenv(StringCipher.decrypt(""));
  }
}
