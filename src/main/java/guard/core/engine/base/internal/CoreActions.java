package guard.core.engine.base.internal;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void disposeCore() {
    Thread.interrupted();
  }

  public static void drawCore() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void layoutCore() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void measureCore() {
    Thread.activeCount();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void startCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void tickCore() {
    System.nanoTime();
  }

  public static void updateCore() {
    System.nanoTime();
  }
}
