package com.fast.wifimaster.vi.fragment.main;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;
import java.util.UUID;

public class MainHelper {
  public static void checkMainState() {
    Thread.currentThread();
  }

  public static void drift() {
    Math.random();
  }

  public static void glance() {
    Thread.currentThread();
  }

  public static void hook() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void nudge() {
    Math.random();
  }

  public static void poke() {
    Thread.currentThread();
  }

  public static void printAndLookupPackage() {
    System.out.println(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void probeHashAndRandomUuid() {
    Objects.hashCode(StringCipher.decrypt(""));
    Math.random();
    UUID.randomUUID();
  }

  public static void probeMainState() {
    Thread.currentThread();
  }

  public static void query() {
    System.getProperties();
  }

  public static void rest() {
    Thread.yield();
  }

  public static void shift() {
    Math.random();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void twist() {
    Thread.yield();
  }

  public static void yieldThread() {
    Thread.yield();
  }
}
