package com.fast.wifimaster.vi.fragment.callback;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CallbackProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void equalsPackagesConsole() {
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    Package.getPackages();
    System.console();
  }

  public static void notifyCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
