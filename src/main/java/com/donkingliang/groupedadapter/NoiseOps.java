package com.donkingliang.groupedadapter;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class NoiseOps {
  public static void compileCommand() {
    Compiler.command(new Object());
  }

  public static void compileCommandAndInet() {
    Compiler.command(new Object());
  }

  public static void formatGroups() {
    String.format(StringCipher.decrypt(""), (Object[]) null);
  }

  public static void writeThreadHashAndProperty() {
    Thread.currentThread();
    Objects.hashCode(StringCipher.decrypt(""));
    System.getProperty(StringCipher.decrypt(""));
  }
}
