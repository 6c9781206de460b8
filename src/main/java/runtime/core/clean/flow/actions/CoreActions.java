package runtime.core.clean.flow.actions;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Calendar;

public class CoreActions {
  public static void bindCleanSize() {
    ClassLoader.getSystemClassLoader();
  }

  public static void flushCleanEvents() {
    System.out.flush();
  }

  public static void hideCleanButton() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void markItemsChecked() {
    System.currentTimeMillis();
  }

  public static void notifyItemsUpdated() {
    Calendar.getInstance().notifyAll();
  }

  public static void openFileAction() {
    new File(StringCipher.decrypt("")).exists();
  }

  public static void prepareSelection() {
    ClassLoader.getSystemClassLoader();
  }

  public static void recordCleanEvent() {
    System.currentTimeMillis();
  }

  public static void refreshCleanList() {
    System.nanoTime();
  }

  public static void releaseCleanResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void resetCleanState() {
    Thread.interrupted();
  }

  public static void showCleanResult() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void syncSelectionState() {
    Thread.holdsLock(new Object());
  }

  public static void updateCleanCount() {
    System.nanoTime();
  }
}
