package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class RedPacketHelper {
  public static void hashNullArgs() {
    Objects.hashCode(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void nudge() {
    Math.random();
  }

  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void prime() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeRedPacketState() {
    Thread.currentThread();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void runMiscSystemCalls() {
    System.getProperties();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
