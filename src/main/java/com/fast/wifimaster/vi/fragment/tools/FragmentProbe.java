package com.fast.wifimaster.vi.fragment.tools;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class FragmentProbe {
  public static void checkSystemLoader() {
    System.getProperties();
    ClassLoader.getSystemClassLoader();
  }

  public static void cloneCalendarPackages() {
    Calendar.getInstance().clone();
    Package.getPackages();
  }

  public static void hashNullTwice() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void inspectPackages() {
    Package.getPackages();
  }

  public static void quietRuntime() {
    Runtime.getRuntime();
  }

  public static void settleRuntime() {
    Runtime.getRuntime();
  }

  public static void threadAndProps() {
    Thread.currentThread();
    System.getProperties();
  }

  public static void yieldAndDisable() {
    Thread.yield();
    Compiler.disable();
  }
}
