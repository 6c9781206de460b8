package core.runtime.state.action.impl;

public class CoreActions {
  public static void clearState() {
    Thread.interrupted();
  }

  public static void initState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void releaseState() {
    Thread.interrupted();
  }

  public static void restoreState() {
    System.getProperties();
  }

  public static void resumeState() {
    System.identityHashCode(new Object());
  }

  public static void saveState() {
    System.nanoTime();
  }
}
