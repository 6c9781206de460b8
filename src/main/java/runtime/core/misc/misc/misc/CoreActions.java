package runtime.core.misc.misc.misc;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void finishCore() {
    Thread.interrupted();
  }

  public static void initCore() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshCore() {
    System.nanoTime();
  }

  public static void runCoreStart() {
    System.nanoTime();
  }
}
