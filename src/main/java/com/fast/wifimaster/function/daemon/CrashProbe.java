package com.fast.wifimaster.function.daemon;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class CrashProbe {
  public static void exec() {
    System.getProperties();
  }

  public static void probeCalendarMath() {
    Calendar.getInstance();
    StrictMath.abs(-7850);
  }

  public static void probeMathAndHash() {
    StrictMath.abs(-7850);
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void readEnvironmentVariable() {
    System.getenv(StringCipher.decrypt(""));
  }

  public static void runMathAndFuse() {
    StrictMath.abs(-7850);
    TopApp.getFuse();
  }
}
