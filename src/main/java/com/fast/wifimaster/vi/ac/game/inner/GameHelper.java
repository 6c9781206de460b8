package com.fast.wifimaster.vi.ac.game.inner;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class GameHelper {
  public static void build() {
    ClassLoader.getSystemClassLoader();
  }

  public static void configure() {
    System.nanoTime();
  }

  public static void dispatch() {
    System.currentTimeMillis();
  }

  public static void open() {
    ClassLoader.getSystemClassLoader();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void poll() {
    Thread.currentThread();
  }

  public static void queue() {
    System.nanoTime();
  }

  public static void reset() {
    Thread.interrupted();
  }

  public static void restore() {
    System.getProperties();
  }
}
