package com.fast.wifimaster.clean.cache;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CacheProbe {
  public static void probeCalendarProperties() {
    Calendar.getInstance();
    System.getProperties();
  }

  public static void probeCompilerHashes() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Objects.hash((Object[]) null);
  }

  public static void probeFormatText() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeHashFloors() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.floor(11111.0);
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
