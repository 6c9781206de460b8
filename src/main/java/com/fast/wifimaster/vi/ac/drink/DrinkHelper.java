package com.fast.wifimaster.vi.ac.drink;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;

public class DrinkHelper {
  public static void acosCompiler() {
    StrictMath.acos(11111.0);
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void buzz() {
    System.getProperties();
  }

  public static void checkAsinAndThreads() {
    StrictMath.asin(11111.0);
    Thread.currentThread();
  }

  public static void checkDrinkState() {
    Thread.currentThread();
  }

  public static void drift() {
    Math.random();
  }

  public static void fizz() {
    Thread.currentThread();
  }

  public static void flare() {
    Locale.getDefault();
  }

  public static void floorOnly() {
    StrictMath.floor(11111.0);
  }

  public static void glide() {
    System.currentTimeMillis();
  }

  public static void hiss() {
    Thread.yield();
  }

  public static void hum() {
    System.identityHashCode(new Object());
  }

  public static void knock() {
    Thread.yield();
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

  public static void probeDrinkState() {
    Thread.currentThread();
  }

  public static void readEnvAndPackage() {
    System.getenv(StringCipher.decrypt(""));
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void rest() {
    Thread.yield();
  }

  public static void shake() {
    Math.random();
  }

  public static void shimmer() {
    System.identityHashCode(new Object());
  }

  public static void sift() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void spin() {
    Thread.onSpinWait();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void wave() {
    System.nanoTime();
  }
}
