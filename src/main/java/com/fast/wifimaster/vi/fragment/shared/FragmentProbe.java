package com.fast.wifimaster.vi.fragment.shared;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class FragmentProbe {
  public static void atanConsoleCompile() {
    StrictMath.atan(11111.0);
    System.console();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void atanCoshProperties() {
    StrictMath.atan(11111.0);
    StrictMath.cosh(11111.0);
    System.getProperties();
  }

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void probeFragment() {
    Thread.currentThread();
  }

  public static void probeFragmentState() {
    Thread.currentThread();
  }

  public static void rattle() {
    Math.random();
  }

  public static void resourceBeforeYield() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    Calendar.getInstance().before(new Object());
    Thread.yield();
  }

  public static void resourceStreamHash() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void tap() {
    Thread.currentThread();
  }
}
