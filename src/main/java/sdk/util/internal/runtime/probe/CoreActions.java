package sdk.util.internal.runtime.probe;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class CoreActions {
  public static void beginPhase() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkHealth() {
    Thread.currentThread();
  }

  public static void clearBuffer() {
    Thread.interrupted();
  }

  public static void closeSession() {
    Thread.interrupted();
  }

  public static void dumpState() {
    Thread.getAllStackTraces();
  }

  public static void endPhase() {
    Thread.interrupted();
  }

  public static void finishPhase() {
    Thread.interrupted();
  }

  public static void flushMetrics() {
    System.out.flush();
  }

  public static void initSession() {
    ClassLoader.getSystemClassLoader();
  }

  public static void logError() {
    System.currentTimeMillis();
  }

  public static void markReady() {
    System.currentTimeMillis();
  }

  public static void parseLogEntry() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void pollEvents() {
    Thread.currentThread();
  }

  public static void recordState() {
    System.currentTimeMillis();
  }

  public static void refreshCache() {
    System.nanoTime();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void startPhase() {
    ClassLoader.getSystemClassLoader();
  }

  public static void syncState() {
    Thread.holdsLock(new Object());
  }

  public static void traceInfo() {
    System.currentTimeMillis();
  }

  public static void trackUsage() {
    System.currentTimeMillis();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
