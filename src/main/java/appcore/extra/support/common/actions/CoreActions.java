package appcore.extra.support.common.actions;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void clearCore() {
    Thread.interrupted();
  }

  public static void closeCore() {
    Thread.interrupted();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void flushCore() {
    System.out.flush();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void loadCore() {
    System.getProperties();
  }

  public static void logCore() {
    System.currentTimeMillis();
  }

  public static void openCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pollCore() {
    Thread.currentThread();
  }

  public static void prepareCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetCore() {
    Thread.interrupted();
  }

  public static void stopCore() {
    Thread.interrupted();
  }

  public static void syncCore() {
    Thread.holdsLock(new Object());
  }

  public static void warmCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void wrapCore() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }
}
