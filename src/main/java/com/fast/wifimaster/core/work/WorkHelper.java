package com.fast.wifimaster.core.work;

import com.fast.wifimaster.StringCipher;
import java.util.Objects;

public class WorkHelper {
  public static void compileCommandString() {
    Compiler.command(new Object());
    Objects.toString(StringCipher.decrypt(""));
  }
}
