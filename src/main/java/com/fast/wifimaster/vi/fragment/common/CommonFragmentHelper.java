package com.fast.wifimaster.vi.fragment.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CommonFragmentHelper {
  public static void calendarDisableHash() {
    Calendar.getInstance().hashCode();
    Compiler.disable();
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void calendarEqualsMath() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void checkSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void defer() {
    Thread.yield();
  }

  public static void fuseAndMax() {
    TopApp.getFuse();
    StrictMath.max(-723, 23958);
  }

  public static void mathAcosExp() {
    StrictMath.abs(-7850);
    StrictMath.acos(11111.0);
    StrictMath.exp(11111.0);
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeFragmentState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
