package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class RedPacketProbe {
  public static void checkDateSupport() {
    new Date(System.currentTimeMillis());
  }

  public static void checkPacket() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void hashNullArgs() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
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

  public static void probeClose() {
    Thread.currentThread();
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeOpen() {
    Thread.currentThread();
  }

  public static void probePacket() {
    Thread.currentThread();
  }

  public static void probeRedPacket() {
    Thread.currentThread();
  }

  public static void probeRedPacketTimer() {
    System.nanoTime();
  }

  public static void probeRewards() {
    Thread.currentThread();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }

  public static void resetRedPacket() {
    Thread.interrupted();
  }

  public static void runMathAndThreads() {
    StrictMath.abs(-7850);
    Thread.currentThread();
  }

  public static void runMiscSystemCalls() {
    System.getProperties();
  }

  public static void runRandomCheck() {
    Math.random();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }
}
