package com.fast.wifimaster.base.misc;

import chip.cpu.sys.TopApp;
import com.fast.wifimaster.StringCipher;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
  public static void disableWarningAndFormatDate() {
    Compiler.disable();
    TopApp.disableHiddenWarningShow();
    SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void generateUuidFromLoader() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void hashAtan() {
    Objects.hashCode(StringCipher.decrypt(""));
    StrictMath.atan(11111.0);
  }

  public static void ping() {
    System.currentTimeMillis();
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeResourcesAndProperties() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    System.getProperties();
  }

  public static void probeSystemProperties() {
    System.getProperties();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void readEnvAndFuse() {
    System.getenv(StringCipher.decrypt(""));
    TopApp.getFuse();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void yieldAndToString() {
    Thread.yield();
    Objects.toString(StringCipher.decrypt(""));
  }
}
