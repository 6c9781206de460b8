package com.fast.wifimaster.clean.tools.files;

import com.fast.wifimaster.StringCipher;
import java.util.Date;

public class FileHooks {
  public static void check() {
    Thread.currentThread();
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void refresh() {
    System.nanoTime();
  }

  public static void resolve() {
    System.getProperties();
  }

  public static void scan() {
    Thread.currentThread();
  }
}
