package com.fast.wifimaster.vi.fragment.noise;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class NoiseProbe {
  public static void checkNoiseLoader() {
    Math.random();
    ClassLoader.getSystemClassLoader();
  }

  public static void checkNullAndLocale() {
    Objects.isNull(StringCipher.decrypt(""));
    Locale.getDefault();
  }

  public static void count() {
    Thread.activeCount();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void hashNulls() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void inspectPackageAndTime() {
    Package.getPackage(StringCipher.decrypt(""));
    System.currentTimeMillis();
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void mathAcosExp() {
    StrictMath.abs(-7850);
    StrictMath.acos(11111.0);
    StrictMath.exp(11111.0);
  }

  public static void parseDateNullCheck() {
    Date.parse(StringCipher.decrypt(""));
    Objects.isNull(StringCipher.decrypt(""));
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void printDebugLine() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeMathState() {
    StrictMath.abs(-7850);
  }

  public static void probeNoiseState() {
    Math.random();
  }

  public static void probeNoiseThread() {
    Math.random();
    Thread.currentThread();
  }

  public static void probeRandomState() {
    Math.random();
  }

  public static void readEnvPackagesTime() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackages();
    System.currentTimeMillis();
  }

  public static void sample() {
    Thread.activeCount();
  }

  public static void scan() {
    Thread.currentThread();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void stir() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tally() {
    Thread.activeCount();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }

  public static void yieldAndDisable() {
    Thread.yield();
    Compiler.disable();
  }
}
