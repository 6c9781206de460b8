package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;

public class DialogHelper {
  public static void bind() {
    ClassLoader.getSystemClassLoader();
  }

  public static void compute() {
    Locale.getDefault();
  }

  public static void decode() {
    Thread.currentThread();
  }

  public static void encode() {
    Thread.currentThread();
  }

  public static void format() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void parse() {
    Date.parse(StringCipher.decrypt(""));
  }

  public static void prepare() {
    ClassLoader.getSystemClassLoader();
  }

  public static void refresh() {
    System.nanoTime();
  }
}
