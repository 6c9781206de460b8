package filler.core.base.base.base;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;

public class CoreActions {
  public static void checkLocale() {
    Locale.getDefault();
  }

  public static void flushBuffers() {
    System.out.flush();
  }

  public static void initPackages() {
    Package.getPackages();
  }

  public static void loadPlugins() {
    System.getProperties();
  }

  public static void prepareRuntime() {
    Runtime.getRuntime();
  }

  public static void releaseResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void runCompress() {
    System.nanoTime();
  }

  public static void runCopy() {
    System.nanoTime();
  }

  public static void runDecode() {
    System.nanoTime();
  }

  public static void runEncode() {
    System.nanoTime();
  }

  public static void runExpand() {
    System.nanoTime();
  }

  public static void runFill() {
    System.nanoTime();
  }

  public static void runHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void runJoin() {
    System.nanoTime();
  }

  public static void runMerge() {
    System.nanoTime();
  }

  public static void runPad() {
    System.nanoTime();
  }

  public static void runReverse() {
    System.nanoTime();
  }

  public static void runRotate() {
    System.nanoTime();
  }

  public static void runSearch() {
    System.nanoTime();
  }

  public static void runShuffle() {
    Math.random();
  }

  public static void runSort() {
    System.nanoTime();
  }

  public static void runSplit() {
    System.nanoTime();
  }

  public static void runSwap() {
    System.nanoTime();
  }

  public static void runTrim() {
    StringCipher.decrypt("").trim();
  }

  public static void shutdownHooks() {
    Thread.interrupted();
  }

  public static void syncClock() {
    System.currentTimeMillis();
  }

  public static void trimCache() {
    StringCipher.decrypt("").trim();
  }
}
