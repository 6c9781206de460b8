package com.fast.wifimaster.common.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void probeActiveThreads() {
    Thread.activeCount();
  }

  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeAddExactUuid() {
    Math.addExact(7792, 12338);
    UUID.randomUUID();
  }

  public static void probeCalendarBefore() {
    Calendar.getInstance().before(new Object());
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeCallback() {
    Thread.currentThread();
  }

  public static void probeCompilerCommand() {
    Compiler.command(new Object());
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeCoshYield() {
    StrictMath.cosh(11111.0);
    Thread.yield();
  }

  public static void probeDateNextDownFuse() {
    new Date(System.currentTimeMillis());
    Math.nextDown(11111.0F);
    TopApp.getFuse();
  }

  public static void probeIdentityAndWarning() {
    System.identityHashCode(new Object());
    TopApp.disableHiddenWarningShow();
  }

  public static void probeIdentityOnly() {
    System.identityHashCode(new Object());
  }

  public static void probeLocaleSockets() {
    Locale.getDefault();
    Sockets.supportedOptions(null);
  }

  public static void probeNextDownUuid() {
    Math.nextDown(11111.0F);
    UUID.randomUUID();
  }

  public static void probeRandomSeed() {
    Math.random();
  }

  public static void probeRandomUuidLocale() {
    Math.random();
    UUID.randomUUID();
    Locale.getDefault();
  }

  public static void probeSeed() {
    Math.random();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeThreadMath() {
    Thread.currentThread();
    StrictMath.abs(-7850);
  }

  public static void probeToStringOnly() {
    Objects.toString(StringCipher.decrypt(""));
  }
}
