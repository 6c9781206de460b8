package com.fast.wifimaster.vi.ac.misc.base;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.util.Objects;

public class MiscProbes {
  public static void loadBits() {
    Integer.bitCount(11111);
  }

  public static void loadBuffer() {
    System.getProperties();
  }

  public static void loadFiles() {
    File.listRoots();
  }

  public static void loadFormat() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void loadHash() {
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void loadPaths() {
    System.getProperties();
  }

  public static void loadPool() {
    System.getProperties();
  }

  public static void loadQueue() {
    System.getProperties();
  }

  public static void loadSignals() {
    System.getProperties();
  }

  public static void loadStream() {
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }

  public static void loadText() {
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void loadTimers() {
    System.nanoTime();
  }
}
