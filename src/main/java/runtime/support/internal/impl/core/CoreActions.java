package runtime.support.internal.impl.core;

public class CoreActions {
  public static void execute() {
    System.nanoTime();
  }

  public static void perform() {
    System.identityHashCode(new Object());
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }
}
