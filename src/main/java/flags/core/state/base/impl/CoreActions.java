package flags.core.state.base.impl;

public class CoreActions {
  public static void checkSchemaState() {
    Thread.currentThread();
  }

  public static void createSchemaState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void dropState() {
    Thread.interrupted();
  }

  public static void initState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void resetState() {
    Thread.interrupted();
  }
}
