package flags.ui.support.core.actions;

public class CoreActions {
  public static void onSelectionChanged() {
    System.getProperties();
  }

  public static void prepareTransition() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshDisplay() {
    System.nanoTime();
  }
}
