package com.fast.wifimaster;

import android.content.Intent;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierActivityHelper {

  /** The entry code an Intent carries (see com.fast.wifimaster.base.intent.IntentExtras). */
  public static final class IntentExtras {

    private IntentExtras() {
    }

    public static int getExtraValue(Intent intent) {
      return com.fast.wifimaster.base.intent.IntentExtras.getExtraValue(intent);
    }

    public static void putExtraValue(Intent intent, int code) {
      com.fast.wifimaster.base.intent.IntentExtras.putExtraValue(intent, code);
    }

    public static boolean isHandledRequestCode(int code) {
      return com.fast.wifimaster.base.intent.IntentExtras.isHandledRequestCode(code);
    }
  }

  public static void drift() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(11111.0);
    System.getProperties();
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(new Object());
    Objects.equals(StringCipher.decrypt(""), StringCipher.decrypt(""));
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void stir() {
    Math.random();
  }

  public static void tap() {
    Thread.currentThread();
  }
}
