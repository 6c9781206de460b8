package com.fast.wifimaster.download.tasks;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DummyCalls {
  public static void cloneCalendarAndFloorDiv() {
    Calendar.getInstance().clone();
    Math.floorDiv(11980, 17256);
  }

  public static void probeCompileClasses() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void probeHashMax() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.max(-723, 23958);
  }

  public static void probePrintLock() {
    System.out.println(StringCipher.decrypt(""));
    Thread.holdsLock(new Object());
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeTrigDate() {
    StrictMath.sin(11111.0);
    new Date(System.currentTimeMillis());
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
