package guard.core.base.util.common;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class CoreActions {
  public static void checkCore() {
    Thread.currentThread();
  }

  public static void cleanupCoreState() {
    Runtime.getRuntime().freeMemory();
  }

  public static void clearNullPackages() {
    Objects.isNull(StringCipher.decrypt(""));
    Package.getPackages();
  }

  public static void flushCoreLog() {
    System.out.flush();
  }

  public static void initCoreState() {
    ClassLoader.getSystemClassLoader();
  }

  public static void pauseCoreQueue() {
    Thread.yield();
  }

  public static void pingCoreService() {
    System.currentTimeMillis();
  }

  public static void refreshCoreState() {
    System.nanoTime();
  }

  public static void releaseCoreResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void reloadCoreLayout() {
    System.nanoTime();
  }

  public static void resetPackageState() {
    Package.getPackage(StringCipher.decrypt(""));
  }

  public static void scheduleCoreTask() {
    System.nanoTime();
  }

  public static void startCoreCheck() {
    ClassLoader.getSystemClassLoader();
  }

  public static void startCoreJob() {
    ClassLoader.getSystemClassLoader();
  }

  public static void validateCoreState() {
    Thread.currentThread();
  }

  public static void verifyCore() {
    Thread.currentThread();
  }

  public static void warmCoreTimers() {
    System.nanoTime();
  }
}
