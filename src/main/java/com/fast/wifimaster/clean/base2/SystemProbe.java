package com.fast.wifimaster.clean.base2;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class SystemProbe {
  public static void probeAcosCompileYield() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
    Thread.yield();
  }

  public static void probeActiveThreads() {
    Thread.activeCount();
  }

  public static void probeCalendarPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeDateCalendarCommand() {
    new Date(System.currentTimeMillis());
    Calendar.getInstance();
    Compiler.command(new Object());
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeExpOnly() {
    StrictMath.exp(11111.0);
  }

  public static void probeFloorFormat() {
    StrictMath.floor(11111.0);
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void probeMaxCalendarConsole() {
    StrictMath.max(-723, 23958);
    Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    System.console();
  }

  public static void probeNextDownUuid() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
  }

  public static void probeTrigMath() {
    StrictMath.sin(11111.0);
    StrictMath.abs(-7850);
  }

  public static void touch() {
    Thread.currentThread();
  }
}
