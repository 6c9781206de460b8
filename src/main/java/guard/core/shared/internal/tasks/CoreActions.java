package guard.core.shared.internal.tasks;

import com.fast.wifimaster.StringCipher;

public class CoreActions {
  public static void applyFilter() {
    System.nanoTime();
  }

  public static void clearCache() {
    Thread.interrupted();
  }

  public static void closeChannel() {
    Thread.interrupted();
  }

  public static void collectGarbage() {
    Runtime.getRuntime().gc();
  }

  public static void commitChanges() {
    System.nanoTime();
  }

  public static void computeSizes() {
    System.getProperties();
  }

  public static void countItems() {
    Thread.activeCount();
  }

  public static void flushBuffers() {
    System.out.flush();
  }

  public static void indexItems() {
    System.getProperties();
  }

  public static void mergeGroups() {
    System.getProperties();
  }

  public static void openChannel() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseTasks() {
    Thread.yield();
  }

  public static void prepareCache() {
    ClassLoader.getSystemClassLoader();
  }

  public static void rebuildIndex() {
    System.currentTimeMillis();
  }

  public static void refreshState() {
    System.nanoTime();
  }

  public static void releaseHandles() {
    Thread.interrupted();
  }

  public static void resetState() {
    Thread.interrupted();
  }

  public static void saveState() {
    System.nanoTime();
  }

  public static void scanRoots() {
    Thread.currentThread();
  }

  public static void startTasks() {
    ClassLoader.getSystemClassLoader();
  }

  public static void syncItems() {
    Thread.holdsLock(new Object());
  }

  public static void tickCounter() {
    System.nanoTime();
  }

  public static void trimCache() {
    StringCipher.decrypt("").trim();
  }

  public static void validateItems() {
    Thread.currentThread();
  }

  public static void warmCache() {
    ClassLoader.getSystemClassLoader();
  }
}
