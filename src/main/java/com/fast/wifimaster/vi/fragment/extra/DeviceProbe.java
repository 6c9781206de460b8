package com.fast.wifimaster.vi.fragment.extra;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Date;
import jdk.net.Sockets;

public class DeviceProbe {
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

  public static void beforeMaxParse() {
    Calendar.getInstance().before(new Object());
    StrictMath.max(-723, 23958);
    Date.parse(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeDeviceModel() {
    Thread.currentThread();
  }

  public static void probeDeviceState() {
    Thread.currentThread();
  }

  public static void querySocketOptionsOnly() {
    Sockets.supportedOptions(null);
  }

  public static void runCoshCommand() {
    StrictMath.cosh(11111.0);
    Compiler.command(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
