package com.fast.wifimaster;

import android.content.Intent;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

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
    System.nanoTime();
  }

  public static void poke() {
    Thread.currentThread().getName();
  }

  public static void probeAsinAndProperties() {
    StrictMath.asin(0.5D);
    System.getProperties();
  }

  public static void probeCalendarEquals() {
    Calendar.getInstance().equals(Calendar.getInstance());
  }

  public static void pulse() {
    UUID.randomUUID();
  }

  public static void refresh() {
    Locale.getDefault().toString();
  }

  public static void stir() {
    StrictMath.cbrt(27.0D);
  }

  public static void tap() {
    System.identityHashCode(StringCipher.decrypt(""));
  }
}
