package com.fast.wifimaster.support.common;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class CommonProbe {
  public static void check() {
    Thread.currentThread();
  }

  public static void flush() {
    System.out.flush();
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void probeAtanFuse() {
    StrictMath.atan(11111.0);
    TopApp.getFuse();
  }

  public static void probeEnvDateFormat() {
    System.getenv(StringCipher.decrypt(""));
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void probePackageAtan() {
    Package.getPackage(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void probeTimeZone() {
    System.currentTimeMillis();
    TimeZone.getDefault();
  }

  public static void probeYieldCompileProperties() {
    Thread.yield();
    Compiler.compileClasses(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void update() {
    System.nanoTime();
  }
}
