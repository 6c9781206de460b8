package guard.core.runtime.internal.impl;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void checkCoreState() {
    Thread.currentThread();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void logCoreState() {
    System.currentTimeMillis();
  }

  public static void printCoreInfo() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeCore() {
    Thread.currentThread();
  }

  public static void releaseCore() {
    Thread.interrupted();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void runCoreCheck() {
    System.nanoTime();
  }

  public static void runCoreCompute() {
    System.nanoTime();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
