package com.fast.wifimaster.clean.data;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import jdk.net.Sockets;

public class DataChecks {
  public static void probeAddExactUuid() {
    Math.addExact(7792, 12338);
    UUID.randomUUID();
  }

  public static void probeCalendarSockets() {
    Calendar.getInstance();
    Sockets.supportedOptions(null);
  }

  public static void probeCoshOnly() {
    StrictMath.cosh(11111.0);
  }

  public static void probeDateIdentity() {
    new Date(System.currentTimeMillis());
    System.identityHashCode(new Object());
  }

  public static void probePackagesDateNotify() {
    Package.getPackages();
    new Date(System.currentTimeMillis());
    Calendar.getInstance().notifyAll();
  }
}
