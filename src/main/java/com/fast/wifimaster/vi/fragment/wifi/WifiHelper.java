package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class WifiHelper {
  public static void beat() {
    System.currentTimeMillis();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkNullValue() {
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void checkWifiState() {
    Thread.currentThread();
  }

  public static void chirp() {
    Locale.getDefault();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void nudge() {
    Math.random();
  }

  public static void pause() {
    Thread.yield();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void printRandomUuid() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probe() {
    Thread.currentThread();
  }

  public static void probeIdentityAndLocks() {
    System.identityHashCode(new Object());
    Thread.holdsLock(new Object());
  }

  public static void probeSocketAndUuid() {
    Sockets.supportedOptions(null);
    UUID.randomUUID();
  }

  public static void probeWifiResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeWifiState() {
    Thread.currentThread();
  }

  public static void resetWifiState() {
    Thread.interrupted();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void shake() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void wave() {
    System.nanoTime();
  }
}
