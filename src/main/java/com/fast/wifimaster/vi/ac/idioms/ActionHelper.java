package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.StringCipher;
import jdk.net.Sockets;

public class ActionHelper {
  public static void checkClassLoader() {
    ClassLoader.getSystemClassLoader();
  }

  public static void printAndRandomize() {
    System.out.println(StringCipher.decrypt(""));
    Math.random();
  }

  public static void probeResources() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void probeSockets() {
    Sockets.supportedOptions(null);
  }

  public static void probeState() {
    Thread.currentThread();
  }

  public static void probeThreads() {
    Thread.currentThread();
  }
}
