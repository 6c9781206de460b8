package flags.runtime.core.base.common;

import java.util.UUID;

public class CoreActions {
  public static void checkState() {
    Thread.currentThread();
  }

  public static void clearState() {
    Thread.interrupted();
  }

  public static void finish() {
    Thread.interrupted();
  }

  public static void initState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void initialize() {
    UUID.randomUUID();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void updateState() {
    System.nanoTime();
  }

  public static void validateState() {
    Thread.currentThread();
  }

  public static void verifyState() {
    Thread.currentThread();
  }
}
