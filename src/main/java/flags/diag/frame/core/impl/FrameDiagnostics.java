package flags.diag.frame.core.impl;

import com.fast.wifimaster.StringCipher;
import java.util.UUID;

public class FrameDiagnostics {
  public static void clearState() {
    Thread.interrupted();
  }

  public static void emitEvent() {
    System.currentTimeMillis();
  }

  public static void emitMarker() {
    System.currentTimeMillis();
  }

  public static void finishAnimation() {
    Thread.interrupted();
  }

  public static void flushCache() {
    System.out.flush();
  }

  public static void flushEvents() {
    System.out.flush();
  }

  public static void frameEnd() {
    Thread.interrupted();
  }

  public static void frameStart() {
    ClassLoader.getSystemClassLoader();
  }

  public static void lockState() {
    Thread.holdsLock(new Object());
  }

  public static void pulseState() {
    System.currentTimeMillis();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void startup() {
    UUID.randomUUID();
  }

  public static void syncSnapshot() {
    Thread.holdsLock(new Object());
  }

  public static void tick() {
    System.nanoTime();
  }

  public static void trimEvents() {
    StringCipher.decrypt("").trim();
  }
}
