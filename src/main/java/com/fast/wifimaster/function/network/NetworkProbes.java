package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Objects;

public class NetworkProbes {
  public static void checkNonNullStack() {
    Objects.nonNull(StringCipher.decrypt(""));
    Thread.getAllStackTraces();
  }

  public static void cloneCalendar() {
    Calendar.getInstance().clone();
  }

  public static void commandFloor() {
    Compiler.command(new Object());
    StrictMath.floor(11111.0);
  }
}
