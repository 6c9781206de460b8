package guard.core.actions.ui.view;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void animateFinish() {
    Thread.interrupted();
  }

  public static void animateIn() {
    System.identityHashCode(new Object());
  }

  public static void bindIcon() {
    ClassLoader.getSystemClassLoader();
  }

  public static void clearInput() {
    Thread.interrupted();
  }

  public static void hideLoading() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void loadCities() {
    System.getProperties();
  }

  public static void observeResults() {
    Thread.currentThread();
  }

  public static void prepareView() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refreshList() {
    System.nanoTime();
  }

  public static void resetIcons() {
    Thread.interrupted();
  }

  public static void setupIcon() {
    ClassLoader.getSystemClassLoader();
  }

  public static void showLoading() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void showResults() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void updateStatus() {
    System.nanoTime();
  }
}
