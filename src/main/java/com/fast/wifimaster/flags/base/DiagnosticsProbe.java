package com.fast.wifimaster.flags.base;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;

public class DiagnosticsProbe {
  public static void compileAndParse() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    Date.parse(StringCipher.decrypt(""));
  }

  public static void localeAndEnv() {
    Locale.getDefault();
    System.getenv(StringCipher.decrypt(""));
  }
}
