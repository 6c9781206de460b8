package toggles.core.state.cache.store;

public class CoreActions {
  public static void clearCoreCache() {
    Thread.interrupted();
  }

  public static void closeCoreState() {
    Thread.interrupted();
  }

  public static void flushCoreState() {
    System.out.flush();
  }

  public static void warmCoreState() {
    ClassLoader.getSystemClassLoader();
  }
}
