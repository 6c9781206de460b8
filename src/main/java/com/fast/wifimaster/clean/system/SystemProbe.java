package com.fast.wifimaster.clean.system;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
  public static void checkAcosAndLoader() {
    StrictMath.acos(11111.0);
    ClassLoader.getSystemClassLoader();
  }

  public static void collectSystemIds() {
    System.getProperties();
  }

  public static void computeAcosAndUuid() {
    StrictMath.acos(11111.0);
    UUID.randomUUID();
  }

  public static void computeAddExact() {
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndAdd() {
    StrictMath.floor(11111.0);
    Math.addExact(7792, 12338);
  }

  public static void computeFloorAndPackages() {
    StrictMath.floor(11111.0);
    Package.getPackages();
  }

  public static void dumpStackTraces() {
    Thread.getAllStackTraces();
  }

  public static void formatDefaultLocale() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
    Locale.getDefault();
  }

  public static void generateUuidToString() {
    UUID.randomUUID();
    UUID.fromString(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void printGreeting() {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void probeLocale() {
    Locale.getDefault();
  }

  public static void probeThreadAndCompiler() {
    Thread.currentThread();
    Compiler.compileClasses(StringCipher.decrypt(""));
  }

  public static void queryOptionsAndEnv() {
    Sockets.supportedOptions(null);
    System.getenv(StringCipher.decrypt(""));
  }

  public static void queryThreadsAtan() {
    Thread.currentThread();
    StrictMath.atan(11111.0);
  }

  public static void runProbe() {
    System.nanoTime();
  }

  public static void warmUpThreadAndLocale() {
    Thread.currentThread();
    Locale.getDefault();
  }

  public static void yieldAndToString() {
    Thread.yield();
    Objects.toString(StringCipher.decrypt(""));
  }
}
