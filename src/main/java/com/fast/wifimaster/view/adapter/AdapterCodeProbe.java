package com.fast.wifimaster.view.adapter;

import com.fast.wifimaster.StringCipher;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterCodeProbe {
  public static void asinAndResource() {
    StrictMath.asin(11111.0);
    ClassLoader.getSystemResource(StringCipher.decrypt(""));
  }

  public static void compileAndParseUuid() {
    Compiler.compileClasses(StringCipher.decrypt(""));
    UUID.fromString(StringCipher.decrypt(""));
  }

  public static void computeAcos() {
    StrictMath.acos(11111.0);
  }

  public static void getDefaultLocale() {
    Locale.getDefault();
  }

  public static void parseDateString() {
    Date.parse(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }

  public static void randomUuidAndPackages() {
    Math.random();
    UUID.randomUUID();
    Package.getPackages();
  }

  public static void valueOfString() {
    String.valueOf(StringCipher.decrypt(""));
    Objects.toString(StringCipher.decrypt(""));
  }
}
