package com.fast.wifimaster.vi.fragment.other;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class OtherProbe {
  public static void calendarEqualsMath() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
    StrictMath.abs(-7850);
  }

  public static void checkOther() {
    Thread.currentThread();
  }

  public static void loadOther() {
    System.getProperties();
  }

  public static void mathAcosExp() {
    StrictMath.abs(-7850);
    StrictMath.acos(11111.0);
    StrictMath.exp(11111.0);
  }

  public static void prepareOther() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeStrictExp() {
    StrictMath.exp(11111.0);
  }

  public static void refreshOther() {
    System.nanoTime();
  }

  public static void resetOther() {
    Thread.interrupted();
  }

  public static void syncOther() {
    Thread.holdsLock(new Object());
  }

  public static void touchOther() {
    Thread.currentThread();
  }

  public static void updateOther() {
    System.nanoTime();
  }
}
