package com.fast.wifimaster.vi.ac.tools.base;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class ToolProbe {
  public static void calendarClearAndGetEnv() {
    Calendar.getInstance().clear(123);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void calendarEqualsAndHash() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void checkNullAndCompile() {
    Objects.isNull(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void checkToolThreads() {
    Thread.currentThread();
  }

  public static void currentThreadAndBefore() {
    Thread.currentThread();
    Calendar.getInstance().before(new Object());
  }

  public static void parseDateAndExp() {
    Date.parse(StringCipher.decrypt(""));
    StrictMath.exp(11111.0);
  }

  public static void probeToolResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeToolState() {
    Thread.currentThread();
  }

  public static void socketOptionsAndFloorDiv() {
    Sockets.supportedOptions(null);
    Math.floorDiv(11980, 17256);
  }

  public static void threadRuntime() {
    Thread.currentThread();
    Runtime.getRuntime();
  }
}
