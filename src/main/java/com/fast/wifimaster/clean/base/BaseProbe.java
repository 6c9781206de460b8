package com.fast.wifimaster.clean.base;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class BaseProbe {
  public static void probeAddExactSockets() {
    Math.addExact(7792, 12338);
    Sockets.supportedOptions(null);
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeCalendarUuidAbs() {
    Calendar.getInstance();
    UUID.randomUUID();
    StrictMath.abs(-7850);
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDisableFloor() {
    Compiler.disable();
    StrictMath.floor(11111.0);
  }

  public static void probeInit() {
    Thread.currentThread();
  }

  public static void probeMaxStackTraces() {
    StrictMath.max(-723, 23958);
    Thread.getAllStackTraces();
  }

  public static void probeYieldCompileProperties() {
    Thread.yield();
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getProperties();
  }
}
