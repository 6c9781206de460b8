package com.fast.wifimaster.vi.fragment.helper;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;

public class HelperProbe {
  public static void activeCountFloorDiv() {
    Thread.activeCount();
    Math.floorDiv(11980, 17256);
  }

  public static void atanCoshProperties() {
    StrictMath.atan(11111.0);
    StrictMath.cosh(11111.0);
    System.getProperties();
  }

  public static void beforeCalendarCommand() {
    Calendar.getInstance().before(new Object());
    Compiler.command(new Object());
  }

  public static void cbrtCoshStreamHash() {
    StrictMath.cbrt(11111.0);
    StrictMath.cosh(11111.0);
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void consoleUuidPrint() {
    System.console();
    UUID.randomUUID();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void readFuse() {
    TopApp.getFuse();
  }
}
