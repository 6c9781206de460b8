package sdk.extra.core.base.util;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class ExtraCalls {
  public static void align() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void beat() {
    System.currentTimeMillis();
  }

  public static void blink() {
    Runtime.getRuntime().availableProcessors();
  }

  public static void bounce() {
    Math.random();
  }

  public static void dash() {
    Thread.yield();
  }

  public static void drift() {
    Math.random();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void grip() {
    Thread.currentThread();
  }

  public static void hold() {
    Thread.holdsLock(new Object());
  }

  public static void mark() {
    System.currentTimeMillis();
  }

  public static void nudge() {
    Math.random();
  }

  public static void pop() {
    UUID.randomUUID();
  }

  public static void pulse() {
    System.currentTimeMillis();
  }

  public static void seed() {
    Math.random();
  }

  public static void sweep() {
    Runtime.getRuntime().freeMemory();
  }

  public static void tap() {
    Thread.currentThread();
  }

  public static void warm() {
    ClassLoader.getSystemClassLoader();
  }
}
