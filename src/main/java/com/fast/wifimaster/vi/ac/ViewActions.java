package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class ViewActions {
  public static void check() {
    Thread.currentThread();
  }

  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void checkThreadState() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void close() {
    Thread.interrupted();
  }

  public static void commit() {
    System.nanoTime();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void copy() {
    ClassLoader.getSystemClassLoader();
  }

  public static void disableHiddenWarnings() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
  }

  public static void fetch() {
    System.getProperties();
  }

  public static void handle() {
    System.nanoTime();
  }

  public static void makeHashSamples() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAtanAndResource() {
    StrictMath.atan(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeDummy() {
    Thread.currentThread();
  }

  public static void probeHyperbolic() {
    StrictMath.cosh(11111.0);
  }

  public static void probePackages() {
    Package.getPackages();
  }

  public static void probeRuntime() {
    Runtime.getRuntime();
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeStrings() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeViews() {
    Thread.currentThread();
  }

  public static void record() {
    System.currentTimeMillis();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void runMathProbes() {
    StrictMath.abs(-7850);
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void threadAndTime() {
    Thread.currentThread();
    System.currentTimeMillis();
  }

  public static void track() {
    System.currentTimeMillis();
  }

  public static void verify() {
    Thread.currentThread();
  }
}
