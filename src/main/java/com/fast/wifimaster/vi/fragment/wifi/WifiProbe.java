package com.fast.wifimaster.vi.fragment.wifi;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WifiProbe {
  public static void checkConnection() {
    Thread.currentThread();
  }

  public static void checkNullObject() {
    Objects.isNull(StringCipher.decrypt(""));
    new Object();
  }

  public static void checkNullValue() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkScanResults() {
    Thread.currentThread();
  }

  public static void checkSignal() {
    Thread.currentThread();
  }

  public static void checkSystemProperties() {
    System.getProperties();
  }

  public static void checkWifi() {
    Thread.currentThread();
  }

  public static void computeAbsValue() {
    StrictMath.abs(-7850);
  }

  public static void computeMaxValue() {
    StrictMath.max(-723, 23958);
  }

  public static void disableCompilerAndFuse() {
    Compiler.disable();
    TopApp.getFuse();
  }

  public static void generateNameUuidSimple() {
    UUID.randomUUID();
    UUID.nameUUIDFromBytes(null);
  }

  public static void pingWifi() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void probeCalendar() {
    Calendar.getInstance();
  }

  public static void probeCalendarAndPackage() {
    Calendar.getInstance();
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeCommandAndProperties() {
    Compiler.command(new Object());
    System.getProperties();
  }

  public static void probeConsoleAndMath() {
    System.console();
    StrictMath.abs(-7850);
  }

  public static void probeHashState() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void probeIdentityAndLocks() {
    System.identityHashCode(new Object());
    Thread.holdsLock(new Object());
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeMath() {
    StrictMath.abs(-7850);
  }

  public static void probeMathOps() {
    StrictMath.abs(-7850);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeProperties() {
    System.getProperties();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void probeSystemResource() {
    System.getProperties();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void probeUuid() {
    UUID.randomUUID();
  }

  public static void probeWifiState() {
    Thread.currentThread();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void refreshWifi() {
    System.nanoTime();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void scanNetworks() {
    Thread.currentThread();
  }

  public static void scanWifi() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void trace() {
    System.currentTimeMillis();
  }
}
