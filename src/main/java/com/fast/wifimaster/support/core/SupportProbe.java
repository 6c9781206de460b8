package com.fast.wifimaster.support.core;

import com.fast.wifimaster.StringCipher;
import java.util.Calendar;
import java.util.UUID;
import jdk.net.Sockets;

public class SupportProbe {
  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void bump() {
    System.nanoTime();
  }

  public static void check() {
    Thread.currentThread();
  }

  public static void checkSupport() {
    Thread.currentThread();
  }

  public static void clearSystemProperty() {
    System.getProperties();
    System.clearProperty(StringCipher.decrypt(""));
  }

  public static void compileClassesAndExp() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
    StrictMath.exp(11111.0);
  }

  public static void hover() {
    Thread.yield();
  }

  public static void loop() {
    System.nanoTime();
  }

  public static void notifyCalendarAndPrint() {
    Calendar.getInstance().notifyAll();
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pause() {
    Thread.yield();
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void refreshSupport() {
    System.nanoTime();
  }

  public static void sync() {
    Thread.holdsLock(new Object());
  }

  public static void toss() {
    Math.random();
  }

  public static void touch() {
    Thread.currentThread();
  }

  public static void warmUp() {
    ClassLoader.getSystemClassLoader();
  }
}
