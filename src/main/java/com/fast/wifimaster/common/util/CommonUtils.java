package com.fast.wifimaster.common.util;

import com.fast.wifimaster.StringCipher;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CommonUtils {
  public static void buildUuidAndResources() {
    UUID.randomUUID();
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void hashCompileLoader() {
    Objects.hashCode(StringCipher.decrypt(""));
    Compiler.compileClasses(StringCipher.decrypt(""));
    ClassLoader.getSystemClassLoader();
  }

  public static void loadDefaults() {
    Locale.getDefault();
  }

  public static void resetDefaults() {
    Locale.getDefault();
  }
}
