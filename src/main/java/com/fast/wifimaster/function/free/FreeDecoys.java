package com.fast.wifimaster.function.free;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Objects;

public class FreeDecoys {
  public static void decoyCompileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void decoyCompilerDisable() {
    Compiler.disable();
  }

  public static void decoyIdentityHash() {
    System.identityHashCode(new Object());
    Objects.hashCode(StringCipher.decrypt(""));
  }

  public static void decoyResourceStreams() {
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
    ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
  }
}
